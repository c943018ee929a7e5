/*
 * Ten public static int fields sit beside six static no-argument methods that neither read the
 * fields nor share state. Each method puts the result of literal-only int arithmetic into a local
 * x, then prints one fixed string to standard output.
 */
package app.probe6;

public class PaddingBlockC {

    public static int constantFour = 4;
    public static int constantEight = 7;
    public static int constantSeven = 0;
    public static int constantThree = 0;
    public static int constantSix = 2;
    public static int constantNine = 0;
    public static int constantOne = 6;
    public static int constantTen = 0;
    public static int constantFive = 6;
    public static int constantTwo = -6;


    public static void runStepOne() {
        // 0xfffffff9 | 3 is 0xfffffffb, and ~6 clears bits one and two, leaving 0xfffffff9, so x
        // is -7.
        int x = (0xfffffff9 | 3) & ~6;
        String name = "dochlppgypbnoxkyeonoqjbvemvtlqiylfpdyrvvcfjoqwspqpdcscziug";
        System.out.println(name);
    }

    public static void runStepTwo() {
        int x = -7 + 6;
        // x first holds -1 and ends as 18.
        x = 6 * 3;
        String name = "dohhdciihznsslkanfiugdwnffifgisowcfkchmujhipqkaqoihbufntyu";
        System.out.println(name);
    }

    public static void runStepThree() {
        int x = 6 + 2;
        // x goes from 8 to -4.
        x = 2 * -2;
        String name = "dooflhycjlbpujatouxkqzhiiuxxnngcfnmmlzlsaqvljcsfszzotknmnf";
        System.out.println(name);
    }

    public static void runStepFour() {
        int x = (0xfffffffc | 1) & ~3;
        String name = "doweykgxohpifjzevygcrfnosjuzzzfbuhzbzhlslhdsjgnaoir";
        System.out.println(name);
    }

    public static void runStepFive() {
        int x = (0xfffffff8 | 0xfffffffb) & ~7;
        String name = "doyhywpfaygsolyuhwufsrxbruqpmmhepagfjisolkok";
        System.out.println(name);
    }

    public static void runStepSix() {
        // Or-ing with 0xfffffffb sets every bit, so masking with 4 leaves 4.
        int x = (4 | 0xfffffffb) & 4;
        String name = "doyrxhsblexqdfatnqbcnetlzegthdnaipvbovkxxzubmroilra";
        System.out.println(name);
    }
}
