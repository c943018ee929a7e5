/*
 * Keeps ten reassignable public static int fields and four methods. Each method prints a fixed
 * line and does not read those fields.
 */
package app.probe22;

public class CheckHelper {
    public static int
            setting1 = 5,
            setting2 = -1,
            setting3 = -5,
            setting4 = -3,
            setting5 = 1,
            setting6 = 6,
            setting7 = 7,
            setting8 = -6,
            setting9 = 7,
            setting10 = 3;

    public static void printMessage1() {
        // -8 ^ -7 differs only in the low bit, giving 1, so 3 % 1 is 0.
        int v = (3 % (-8 ^ -7));
        System.out.println("doelxhvwucysrwboqxadeortbafimkxmkiyscqtefordqkskasi");
    }

    public static void printMessage2() {
        int v = ((3 | 2) & 3);
        System.out.println("domfkgvknphtfqexejrohvtomepbwjdklktjvfrzsggcrlalmfpcjgchzy");
    }

    public static void printMessage3() {
        int v = (6 + 2);
        int v2 = (2 * -1);
        System.out.println("dorfhxvexiiitoggqihrznenvufugkpoxozipotyycylmimjwln");
    }

    public static void printMessage4() {
        // 7 ^ -7 is -2, and -6 % -2 is 0.
        int v = (-6 % (7 ^ -7));
        System.out.println("dowlkwbnkkemhjxjmadwypwncrivhtbwuhvtvqfxcreh");
    }

}
