/*
 * Declares public static int fields and static report methods that evaluate int expressions on
 * literals into a local and print a fixed string; the fields are not read by these methods and no
 * call order is required.
 */
package app.probe4;

public class ReportBatchG {
    public static int constantTen       =  1;
    public static int constantEleven    = -1;
    public static int constantTwelve    = -6;
    public static int constantThirteen  =  2;
    public static int constantFourteen  =  5;
    public static int constantOne       = -5;
    public static int constantTwo       =  3;
    public static int constantThree     =  5;
    public static int constantFour      = -7;
    public static int constantFive      = -2;
    public static int constantSix       =  1;
    public static int constantSeven     =  6;
    public static int constantEight     = -1;
    public static int constantNine      = -6;

    public static void reportOne() {
        // -8 | 7 is -1 and ~7 is -8, so tempA is -8.
        int tempA = ((-8 | 7) & ~7);
        System.out.println("doerwegquvfbfavswntlnuakpnekjntsqvqavnpbssottglrxeycmfhxvu");
    }

    public static void reportTwo() {
        // -1 ^ 5 is ~5 = -6, and -2 % -6 is -2.
        int tempA = (-2 % (-1 ^ 5));
        System.out.println("dokykabxxmwfqoqozdehtxnkzrtxqefkflufghzrxijv");
    }

    public static void reportThree() {
        // -7 ^ 4 is -3, so 3 % -3 is 0.
        int tempA = (3 % (-7 ^ 4));
        System.out.println("domuviwxbtzytgdgsglaftlhsdnjknsyoveydjjcinsmhigkubqobkpvof");
    }

    public static void reportFour() {
        int tempA = ((-1 | 2) & ~0);
        System.out.println("doniiqccdpnxppwrtosidffnvfzdvtqcxoryfxictmrfkrygghiqleqbuz");
    }

    public static void reportFive() {
        int tempA = ((-5 | 5) & ~4);
        System.out.println("dooabjxcfdjxirsayzkwcpixexdgijyhriwzelgyjipyhrssxup");
    }
}
