// Stand-in for a value of androidx.compose.material3.tokens.ShapeKeyTokens (a shape token, such as CornerExtraSmall) under the app's name TokenValue; keeps the token's name.
package unnamed;

public final class TokenValue {
   public final String name;

   public TokenValue(String name) {
      this.name = name;
   }
}
