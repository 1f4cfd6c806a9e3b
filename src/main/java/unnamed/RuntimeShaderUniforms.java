/*
 * Forwards uniform values to an Android RuntimeShader; every name passed in must match a uniform
 * declared in the shader source.
 */
package unnamed;

import android.graphics.RuntimeShader;

public final class RuntimeShaderUniforms implements ShaderUniforms {

    public final RuntimeShader shader;

    public RuntimeShaderUniforms(RuntimeShader runtimeShader) {
        this.shader = runtimeShader;
    }

    public final void setColorUniform(long j) {
        // The packed long color is first converted to an ARGB int, and it always goes to the
        // uniform named color.
        this.shader.setColorUniform("color", ColorUtils.toArgb(j));
    }

    public final void setFloatUniform(String str, float f) {
        this.shader.setFloatUniform(str, f);
    }

    public final void setFloat2Uniform(String str, float f, float f2) {
        this.shader.setFloatUniform(str, f, f2);
    }

    public final void setCornerRadii(float[] fArr) {
        this.shader.setFloatUniform("cornerRadii", fArr);
    }
}
