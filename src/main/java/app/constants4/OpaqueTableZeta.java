/*
 * Thirteen public non-final static int fields, which any class may reassign, sit beside seven
 * static methods that read no field and share no state. Each method evaluates constant int
 * expressions ahead of a single println call.
 */
package app.constants4;

public class OpaqueTableZeta {

public static int value6 = 3;
    public static int value8 = -1;
    public static int value9 = 3;
    public static int value2 = -1;
    public static int value5 = -1;
    public static int value1 = 1;
    public static int value3 = 6;
    public static int value7 = 6;
    public static int value10 = 5;
    public static int value13 = -1;
    public static int value11 = -1;
    public static int value4 = -8;
    public static int value12 = 3;

    public static void check1() {
        int result = (-4 + 3);
        int result2 = (3 * 0);
        System.out.println("dobxehfodtryanphbzsytydkqlubeutnbcatrocdapivbrgwweicwrmarr");
    }

    public static void check2() {
        // the divisor is zero, so this throws ArithmeticException
        int result = (6 % (1 ^ 1));
        // The zero divisor makes the line above throw, so this print is not reached.
        System.out.println("doijtrkguvzkohstemwjouocuwcyglbegfvnnhbcdffvmljzxsexzjvdlg");
    }

    public static void check3() {
        // 0xFFFFFFFD ^ 0 leaves -3 unchanged, and -4 % -3 is -1.
        int result = (-4 % (0xFFFFFFFD ^ 0));
        System.out.println("doizexymwpnwoyephjyeyfzlrqjpabzhjqwfavwuijzpvfhsilj");
    }

    public static void check4() {
        int result = (1 | 0xFFFFFFFB) & 1;
        System.out.println("dojtvdjlefwltfjptpindaogeexkrchsdnqfvbrizntmhlgdlosqgjmmkc");
    }

    public static void check5() {
        // The OR gives 0xFFFFFFFB; ~4 is also 0xFFFFFFFB, so the AND yields -5.
        int result = (0xFFFFFFFB | 0xFFFFFFFA) & ~4;
        System.out.println("dokwinoimupfmybzplmewofkqljqhosrzvbxudnjgaxezqtjrivxwdrasz");
    }

    public static void check6() {
        int result = (-3 + 7);
        // -3 + 7 gives 4 above, and 7 * 4 gives 28 here.
        int result2 = (7 * 4);
        System.out.println("doxcyfrwdemycywralzsazytuuwdbevxpgizzcakbmne");
    }

    public static void check7() {
        // As in check4, OR and then AND with the same 5 returns 5.
        int result = (5 | 0xFFFFFFFD) & 5;
        System.out.println("dozjdbfqwhqyzteopujnsumazotnwruuolzqlvxgplik");
    }

}
