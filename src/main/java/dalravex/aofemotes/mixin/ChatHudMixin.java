/*
 * Redirects the shadowed text draw inside the chat HUD's render. Each line is read character by
 * character, the emotes found in it are drawn at their computed positions, and the visitor's
 * rebuilt text is drawn in place of the original.
 */
package dalravex.aofemotes.mixin;

import dalravex.aofemotes.render.EmoteRenderHelper;
import dalravex.aofemotes.text.TextReaderVisitor;

import net.minecraft.class_327;
import net.minecraft.class_338;
import net.minecraft.class_4587;
import net.minecraft.class_5481;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(value = class_338.class, priority = 1010)
public abstract class ChatHudMixin {

    @Redirect(
      method = "render",
      at = @At(value = "INVOKE", target = "Lnet/minecraft/client/font/TextRenderer;drawWithShadow(Lnet/minecraft/client/util/math/MatrixStack;Lnet/minecraft/text/OrderedText;FFI)I"))
    private int drawWithShadow(class_327 textRenderer, class_4587 matrices, class_5481 text, float x, float y, int color) {
        // Lifts the emotes by half a unit; the matching +0.5 after them restores the stack before
        // the text is drawn.
        matrices.method_22904(0, -0.5, 0);
        TextReaderVisitor textReaderVisitor = new TextReaderVisitor();
        text.accept(textReaderVisitor);
        // Each emote is as wide as two spaces in the current font.
        float emoteSize = textRenderer.method_1727("  ");
        // Alpha comes from the top byte of the ARGB color; for example, 0x80FFFFFF gives 128/255 ≈
        // 0.5.
        float emoteAlpha = (color >> 24 & 0xFF) / 255.0f;
        EmoteRenderHelper.extractEmotes(textReaderVisitor, textRenderer, x, y, (emote, emoteX, emoteY) -> EmoteRenderHelper.drawEmote(matrices, emote, emoteX, emoteY, emoteSize, emoteAlpha, 1.05f, 1.5f));
        matrices.method_22904(0, 0.5, 0);
        // Draws the visitor's text rather than the original and returns the result as the replaced
        // call did.
        return textRenderer.method_27517(matrices, textReaderVisitor.getOrderedText(), x, y, color);
    }
}
