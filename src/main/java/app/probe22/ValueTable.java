/*
 * Declares fourteen reassignable public static int fields and eight methods. Each method derives a
 * local from literal operands and prints one fixed line. The methods neither read nor write the
 * fields, so they can run in any order.
 */
package app.probe22;

public class ValueTable {
    /**
     * setting2 and setting3 are written as sums of opposites, so each starts at 0.
     */
    public static int
            setting1 = -3,
            setting2 = (-2 + 2),
            setting3 = (-6 + 6),
            setting4 = 1,
            setting5 = -1,
            setting6 = -6,
            setting7 = 3,
            setting8 = 4,
            setting9 = -5,
            setting10 = 3,
            setting11 = 5,
            setting12 = -7,
            setting13 = -8,
            setting14 = -3;

    public static void printMessage1() {
        int v = (1 - 1);
        int v2 = (-1 * -1);
        System.out.println("doahsoewnnvtmpnehvgigunrfphbrcrxiymjslgytxbj");
    }

    public static void printMessage2() {
        int v = (1 - 7);
        int v2 = (-7 * 3);
        System.out.println("dojedhcyavsgbjjcmodprfqnlrsptszmxupwkgywnadz");
    }

    public static void printMessage3() {
        // -4 ^ 6 is -6. Because |-5| is smaller than 6, -5 % -6 stays -5.
        int v = (-5 % (-4 ^ 6));
        System.out.println("domhjfgeybjipejemnxsrulzzaiwnqskwjfhniulfmgttbqudew");
    }

    public static void printMessage4() {
        // 0 ^ 6 is 6, and -7 % 6 is -1 since the result follows the negative dividend.
        int v = (-7 % (0 ^ 6));
        System.out.println("dorjwpuxgwjavcbpcllrkojgqwmxqptbhltrbgymznfy");
    }

    public static void printMessage5() {
        int v = (-7 - 6);
        int v2 = (-6 * -8);
        System.out.println("dospnqbyewkaoaedrofizhdkfhjxacnblkrzqeqmrevdkfynjjj");
    }

    public static void printMessage6() {
        // -2 ^ -6 is 4, giving -2 % 4 = -2.
        int v = (-2 % (-2 ^ -6));
        System.out.println("dovwdjullsibchdflvylnddlvoipitedsdzavgnoonaq");
    }

    public static void printMessage7() {
        // -1 ^ 7 is -8, so 7 % -8 is 7.
        int v = (7 % (-1 ^ 7));
        System.out.println("doxggkaishmmubfesqdiwsinglhysqvbukmvxctqkgcp");
    }

    public static void printMessage8() {
        // 3 | 4 is 7, and masking with 3 keeps only the low two bits, which gives 3.
        int v = ((3 | 4) & 3);
        System.out.println("doymhjwkqhjzmfybreslnenrfxjosjuxekaujaakovwzkuplvbn");
    }

}
