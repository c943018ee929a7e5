/*
 * Four static methods compute int values with bit masks or a remainder and print a constant line
 * each; value5 starts at 0.
 */
package app.probes;

public class ArithmeticProbeF {
    public static int value1 = -2, value2 = -7, value3 = -2, value4 = 4, value5,
            value6 = 2, value7 = 4, value8 = -1, value9 = 1, value10 = 4,
            value11 = -1, value12 = 1, value13 = -3, value14 = -3;

    public static void checkOne() {
        // 0xfffffffd and ~2 are both -3, so the result stays -3.
        int result2 = (0xfffffffd | 1) & ~2;

        System.out.println("docuicfxlovmovdtwnswmwhvhmtjmzpsafrhgypuohke");
    }

    public static void checkTwo() {
        int result2 = (0xfffffffc | 4) & ~3;

        System.out.println("dolajrhfsghyqzphwqhyoehnslynkhwfxdxnfxglxyaynpbllvwgqflwny");
    }

    public static void checkThree() {
        int result2 = (4 | 0xfffffffd) & 4;

        System.out.println("dolkbbnccbykwapdjzdjmcplpprrazhqirdepnmonjjtxwtevsezeohrez");
    }

    public static void checkFour() {
        // 7 ^ 4 is 3, and -1 % 3 is -1, the sign coming from the dividend.
        int result = -1 % (7 ^ 4);

        System.out.println("doximcpwzugnvivklydmjewmxyyhfldnuwagoqdqlisn");
    }
}
