// Stand-in for org.json.JSONTokener under the app's name JsonTextReader: it is Android's JSONTokener (nextClean, back, nextValue, syntaxError); the ParserConfig is not read.
package unnamed;

public final class JsonTextReader extends org.json.JSONTokener {
   public JsonTextReader(String text, ParserConfig config) {
      super(text);
   }
}
