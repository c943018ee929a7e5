/*
 * Declares ten public, non-final static int values and seven no-argument static methods. Each
 * method evaluates a literal expression into a local and prints one fixed line to standard output,
 * and none of them reads the fields.
 */
package app.probe7;

public class ConstantsGamma {

    public static int gammaValue1 = 2;
    public static int gammaValue2 = -7;
    public static int gammaValue3 = -1;
    public static int gammaValue4 = 3;
    public static int gammaValue5 = -5;
    public static int gammaValue6 = 7;
    public static int gammaValue7 = -2;
    public static int gammaValue8 = 2;
    public static int gammaValue9 = 5;
    public static int gammaValue10 = 3;

    public static void announceStep1() {
        int q = 0 - 4;
        int product = -4 * -1;
        System.out.println("dofwymymyzwlilujseucraralhztjyyaxakxtrjvtnfulupzrtd");
    }

    public static void announceStep2() {
        int q = ((-6 | -6)) & ~5;
        System.out.println("dokovdnprlozswxijvuwpitllimuaqmomsuvfkzyygyzmuikprm");
    }

    public static void announceStep3() {
        // -6 | 3 is -5, ~5 is -6, and -5 & -6 gives -6.
        int q = ((-6 | 3)) & ~5;
        System.out.println("domoniifmxyannqnfxppedpawsjotrmsmistsuqaccjp");
    }

    public static void announceStep4() {
        // -7 | 7 sets every bit, giving -1, so the result is ~6, which is -7.
        int q = ((-7 | 7)) & ~6;
        System.out.println("dooeyeytrxxhshihncurelirflfmurbmygmzoiiszdthgxlmdws");
    }

    public static void announceStep5() {
        // -6 ^ 3 is -7, and 6 % -7 is 6.
        int q = 6 % (-6 ^ 3);
        System.out.println("dorlalxcesmruytmvlgoeuwvkhpmcuawpzkxbfmhogobgcvcjpn");
    }

    public static void announceStep6() {
        int q = -8 - 1;
        int product = -1 * -4;
        System.out.println("dosydnrtobyamaccdzvwyjjtyqabfidikhwmcggmhfrx");
    }

    public static void announceStep7() {
        int q = ((-3 | -8)) & ~2;
        System.out.println("dotwatvkajrqbvovlpzyzxgvoilndmgwyxkfefetlege");
    }

}
