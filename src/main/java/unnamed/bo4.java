package unnamed;

/** The result of a local-files scan (ComposeLambda case 13); a = number of files found. */
public class bo4 {
   public Object a;
}
