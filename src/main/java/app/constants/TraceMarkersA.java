/*
 * Holds ten public static int fields with fixed starting values, plus eight static methods that
 * each compute a small integer expression into local variables and then print one fixed string to
 * standard output. The methods read none of the fields and share no state, so they can run in any
 * order and any number of times. The fields are not final, so other code may reassign them.
 */
package app.constants;

public class TraceMarkersA {

    public static int valueA1 = 6;
    public static int valueA2 = 5;
    public static int valueA3 = -5;
    public static int valueA4 = -5;
    public static int valueA5 = -8;
    public static int valueA6 = -2;
    public static int valueA7 = 6;
    public static int valueA8 = -5;
    public static int valueA9 = 6;
    public static int valueA10 = -6;

    public static void announceA1() {
        int value = 6 + 3;
        int product = 6 * -5;
        System.out.println("docmqqjiaywwbvdjjfqwceombvwfipqjufxsxqqszkrwbzctsro");
    }

    public static void announceA2() {
        // ~5 is -6, and -6 | 1 is -5; & 1 then keeps only the low bit, giving 1.
        int value = ((~5 | 1) & 1);
        System.out.println("doifxgumujtepnxppambtmfrpebyexrrbfxpdmjzwvhvslvijsofawvquq");
    }

    public static void announceA3() {
        int value = 6 + -1;
        int product = 6 * 1;
        System.out.println("dokmezywhxdjpmahhrsbokdfpyemcxeytbolsgfqhbemqlwgheg");
    }

    public static void announceA4() {
        // 0 ^ ~1 is -2. Java's % takes the sign of the dividend, so -7 % -2 is -1.
        int value = (-7 % (0 ^ ~1));
        System.out.println("dokpblrnnusshjkmlafvwjkxzlbjmoxwqmfadgjissvywdowbxy");
    }

    public static void announceA5() {
        int value = ((2) % (1 ^ 3));
        System.out.println("dostikxlaciinvnzkkxuoljoktywdtkqgyljtumsimne");
    }

    public static void announceA6() {
        int value = ((~3 | -1) & ~3);
        System.out.println("doxoglxaimzfbremvhhuxzmewycnnwltkfitpvwflkkp");
    }

    public static void announceA7() {
        // 3 ^ ~1 is 3 ^ -2, which is -3, so -1 % -3 stays -1 because the dividend is smaller in
        // size than the divisor.
        int value = (-1 % (3 ^ ~1));
        System.out.println("doxscdkphlcrmeyfkydisolimqfkhvmwquamkcqilsbhmnorwkj");
    }

    public static void announceA8() {
        int value = 5 + -6;
        int product = -6 * 7;
        System.out.println("doyqluudzlhncwyllspxxrmrkbtcnraxloxlthevywlgpoxfvgf");
    }

}
