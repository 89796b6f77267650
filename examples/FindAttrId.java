/*
 * For each command-line integer, reflectively scans every public int[] table of StyleableAttrIds
 * and prints each table and index holding it, or that none does.
 */
import app.theme.StyleableAttrIds;
import java.lang.reflect.Field;
import java.util.Arrays;

/** Prints, for each id given, every StyleableAttrIds table that holds it and its index there. */
public class FindAttrId {
    public static void main(String[] args) throws IllegalAccessException {
        for (String arg : args) {
            int id = Integer.parseInt(arg);
            boolean found = false;
            for (Field field : StyleableAttrIds.class.getFields()) {
                // Fields of other types are skipped so the int[] cast below cannot fail.
                if (field.getType() != int[].class) {
                    continue;
                }
                // Binary search needs each table sorted ascending; a negative result means the id
                // is absent.
                int index = Arrays.binarySearch((int[]) field.get(null), id);
                if (index >= 0) {
                    System.out.println(id + ": " + field.getName() + "[" + index + "]");
                    found = true;
                }
            }
            if (!found) {
                System.out.println(id + ": in no table");
            }
        }
    }
}
