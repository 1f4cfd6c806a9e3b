// Stand-in for org.json's JSONParserConfiguration under the app's name ParserConfig (Android's org.json has none): the strict-mode flag it is built with; JsonTextReader takes it and parses as Android's JSONTokener does.
package unnamed;

public final class ParserConfig {
   public final boolean strictMode;

   public ParserConfig(boolean strictMode) {
      this.strictMode = strictMode;
   }
}
