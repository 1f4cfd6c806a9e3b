package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Reads the rows of a CSV file picked for import: parseLine splits one line into its fields. */
public final class CsvAdapter {
   /** Splits at commas outside double quotes; quotes are dropped and a doubled quote inside quotes is one quote. */
   public static List<String> parseLine(String line) {
      ArrayList<String> fields = new ArrayList<>();
      StringBuilder field = new StringBuilder();
      boolean quoted = false;
      for (int i = 0; i < line.length(); i++) {
         char c = line.charAt(i);
         if (c == '"') {
            if (quoted && i + 1 < line.length() && line.charAt(i + 1) == '"') {
               field.append('"');
               i++;
            } else {
               quoted = !quoted;
            }
         } else if (c == ',' && !quoted) {
            fields.add(field.toString().trim());
            field.setLength(0);
         } else {
            field.append(c);
         }
      }
      fields.add(field.toString().trim());
      return fields;
   }
}
