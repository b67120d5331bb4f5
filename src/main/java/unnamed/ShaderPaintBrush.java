// A brush that paints with a shader.
package unnamed;

import android.graphics.Shader;

public class ShaderPaintBrush extends ValueSourceImpl {
    public final Shader shader;

    public ShaderPaintBrush(Shader shader) {
        this.shader = shader;
    }

    @Override
    public Object read() {
        return this.shader;
    }
}
