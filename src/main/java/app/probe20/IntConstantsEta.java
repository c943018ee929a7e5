/*
 * Holds ten mutable public static int fields and nine static steps computing remainders, bit
 * masks, sums and products from int literals only; no step uses a field or another step, so call
 * order affects only the output order.
 */
package app.probe20;

// Each step evaluates a throwaway expression and prints its own marker string.
public class IntConstantsEta {

    public static int value1 = -6;
    public static int value2 = -7;
    public static int value3 = -4;
    /**
     * No initializer, so it starts at 0.
     */
    public static int value4;
    public static int value5 = -8;
    public static int value6 = 5;
    public static int value7 = 5;
    public static int value8 = -6;
    public static int value9 = -2;
    public static int value10 = 5;

    public static void etaStep1() {
        // -1 ^ 7 is ~7, which is -8; since -7 is smaller in magnitude, -7 % -8 is -7.
        int result = -7 % (-1 ^ 7);
        System.out.println("dodtugjacbymhwnekxqtagsqhsgbwyoupjvdfxhbeldqgmjipuynkivvgm");
    }

    public static void etaStep2() {
        int result = 0 % (2 ^ 4);
        System.out.println("doexedtrfwjsbeuiliwgpktallnhqfybgptybcxsljkyjgokyzd");
    }

    public static void etaStep3() {
        // -2 ^ 7 is -7, so -8 % -7 is -1.
        int result = -8 % (-2 ^ 7);
        System.out.println("doldnqlcxigguqzuvaqjgoklsmrzotkbcayuymiofmgzcwfbpusyqptioa");
    }

    public static void etaStep4() {
        // -6 | -8 is -6 and ~5 is -6, so result is -6.
        int result = ((-6 | -8) & ~5);
        System.out.println("doonakvbulewujvaobkhnixjjbkyidckmizaywfkpkktjcayupdmpwulxe");
    }

    public static void etaStep5() {
        int result = ((3 | 3) & 3);
        System.out.println("doriujljvbrwardxdzhamdszquqonctsfjsrtlpspoznmqpfrotexyotas");
    }

    public static void etaStep6() {
        int result = -8 - 7;
        int product = -7 * 4;
        System.out.println("dotdltpmbzxhlmkvgildugzvrexciqbholfsfyqecyil");
    }

    public static void etaStep7() {
        int result = ((4 | -3) & 4);
        System.out.println("dotizrqymdskolxefmafkwziovhvzrbspzsrffnyzgekbujnqovfsuizxk");
    }

    public static void etaStep8() {
        // -4 | 7 sets all bits and gives -1; ~3 is -4, so result is -4.
        int result = ((-4 | 7) & ~3);
        System.out.println("dovczuosgyzzbgerohtluflvwavrsuvljpehjibzvukpvfrodhiczrppoz");
    }

    public static void etaStep9() {
        int result = ((7 | -3) & 7);
        System.out.println("dovwckaqdomldqmzhfsancyhwrpyvrkqrtvmkfulmffoyuhqpso");
    }

}
