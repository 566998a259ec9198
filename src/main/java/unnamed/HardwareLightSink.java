/*
 * Declares the commands a caller can send to hardware lights and their displays: switching,
 * blinking and pulsing, text and labels, position, size, range, level, gain, brightness and visual
 * state. Every command except reset selects its target by an integer id passed as the first
 * argument.
 */
package unnamed;

import com.drarovan.extension.api.Color;
import com.drarovan.extension.controller.api.HardwareLightVisualState;
import com.drarovan.extension.controller.api.RelativePosition;

public interface HardwareLightSink {
    void setText(int id, String text, String secondaryText);

    void turnOff(int id);

    void turnOn(int id);

    void blink(int id);

    void setXY(int id, double x, double y);

    void setPattern(int id, LightPattern pattern, int value);

    void setSize(int id, double width, double height);

    void setRange(int id, double min, double max);

    void setLabelStyle(int id, String label, Color color, RelativePosition position);

    void setPulse(int id);

    void resetLight(int id);

    void showStatus(int id);

    void hideStatus(int id);

    void setLevel(int id, double level);

    void setVisualState(int id, HardwareLightVisualState state);

    void showLabelAt(int id, String label, double x, double y, String text);

    void flashLight(int id);

    void setIndex(int id, int index);

    void setOffset(int id, int offset);

    void setName(int id, String name);

    void setGain(int id, double gain);

    void setBrightness(int id, double brightness);

    void setCaption(int id, String caption);

    /**
     * The one command that takes no id.
     */
    void reset();
}
