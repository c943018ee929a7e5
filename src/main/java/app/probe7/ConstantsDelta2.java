/*
 * Holds thirteen public, non-final static int values alongside eight no-argument static methods.
 * Each method evaluates a literal integer expression into a local and prints one fixed line to
 * standard output. Nothing links the methods to the fields or to each other, so they have no
 * required order.
 */
package app.probe7;

public class ConstantsDelta2 {

    public static int deltaValue1 = 1;
    public static int deltaValue2 = -1;
    public static int deltaValue3 = 5;
    public static int deltaValue4 = 6;
    public static int deltaValue5 = 1;
    public static int deltaValue6 = -2;
    public static int deltaValue7 = -3;
    public static int deltaValue8 = 4;
    public static int deltaValue9 = -8;
    public static int deltaValue10 = -3;
    public static int deltaValue11 = 1;
    public static int deltaValue12 = 3;
    public static int deltaValue13 = 1;

    public static void announceStep1() {
        int q = ((-6 | -2)) & ~5;
        System.out.println("doauxxburvpddqxmypyijgwstyfzatlpsncwankggcgzwoxtzud");
    }

    public static void announceStep2() {
        int q = 5 - 8;
        int product = -8 * 4;
        System.out.println("donlzrjttxcfoqrlyraykxkywlfwbourkkgpcfhagdpn");
    }

    public static void announceStep3() {
        int q = ((0 | -6)) & 0;
        System.out.println("donwmvyfdnjddcwzyuxudxytiycuhaxvisagbgeqniavxltbkfa");
    }

    public static void announceStep4() {
        int q = ((-3 | 1)) & ~2;
        System.out.println("doouootdycpoukbpysphhuwcvweajbzjzdtqrgrqwjkygjrizuh");
    }

    public static void announceStep5() {
        // -2 ^ -5 is 5, so q is -2 % 5, which is -2 because the sign follows the dividend.
        int q = -2 % (-2 ^ -5);
        System.out.println("doowpizezuppnmnrfclvekbjsjasgixcwqfemsejkggvnquntlk");
    }

    public static void announceStep6() {
        // -1 ^ -7 equals ~(-7), which is 6, so 6 % 6 gives 0.
        int q = 6 % (-1 ^ -7);
        System.out.println("dosxzdqzcgvictvetwdpnnqvkbbdxetavtfofqgykvjfwwfuisvijzhefx");
    }

    public static void announceStep7() {
        int q = 4 + 7;
        int product = 7 * -7;
        System.out.println("dotibzsctykzkpnamkfrbhaxvfbmzgphvitocrmloeihoxdhfyi");
    }

    public static void announceStep8() {
        // 3 | -6 is -5, and masking -5 with 3 keeps the low two bits, giving 3.
        int q = ((3 | -6)) & 3;
        System.out.println("doynvmjngycqferdkzowhvfikrwmbiieiwxulrajwgcu");
    }
}
