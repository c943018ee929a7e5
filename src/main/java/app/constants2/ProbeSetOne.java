/*
 * Groups mutable public static int fields with eight parameterless void methods, each of which
 * computes throwaway local integers through addition, multiplication or bit masking and then
 * prints one fixed string to standard output. The printed text is a literal, so each method prints
 * the same line on every call. The fields are not touched by these methods, and no method depends
 * on another having run.
 */
package app.constants2;

public class ProbeSetOne {

    public static int constantTen = 1;

    public static int constantEleven = 3;

    public static int constantTwelve = 4;

    public static int constantThirteen = 5;

    public static int constantFourteen = 1;


    public static int constantOne = -3;

    public static int constantTwo = 4;

    public static int constantThree = -7;

    public static int constantFour = 2;

    public static int constantFive = -4;

    public static int constantSix = 2;

    public static int constantSeven = 0;

    public static int constantEight = 5;

    public static int constantNine = 7;


    public static void logStageOne() {
        int stageCoeff = -4;
        stageCoeff += 6;
        // stageCoeff is 2 at this point, and the product 36 depends on neither operand above.
        int stageFactor = 6 * 6;
        String flag = "docapodnyvkrdrovtqpjnmewsgwkgxrzqjciiiovitnr";
        System.out.println(flag);
    }

    public static void logStageTwo() {
        int stageCoeff = 0;
        stageCoeff += 5;
        int stageFactor = 5 * 6;
        String flag = "doezlaqervghirtgaelaupfnlcuauznpuitvbxgzafkncafdpmm";
        System.out.println(flag);
    }

    public static void logStageThree() {
        int stageCoeff = 0xfffffffe;
        stageCoeff |= 1;
        // OR with 1 sets bit 0 and gives -1, then & ~1 clears that bit again, so the value returns
        // to 0xfffffffe, that is -2.
        stageCoeff &= ~1;
        String flag = "doiqgdnoebeixpurmvtarptloaxplubckkaqxvdfjfgtovnymne";
        System.out.println(flag);
    }

    public static void logStageFour() {
        int stageCoeff = 0xfffffffe;
        // 0xfffffffe | 0xfffffffd sets every bit and gives -1, and clearing bit 0 on the next line
        // ends at -2.
        stageCoeff |= 0xfffffffd;
        stageCoeff &= ~1;
        String flag = "dojrojfpjrirmzyyfcxlapesllwqlinztxfgljjxtlvsekngfqg";
        System.out.println(flag);
    }

    public static void logStageFive() {
        int stageCoeff = 0xfffffff9;
        // In the low nibble, 1001 | 0101 gives 1101 (-3), and the following & ~6 keeps only 1001,
        // so the value returns to 0xfffffff9, that is -7.
        stageCoeff |= 5;
        stageCoeff &= ~6;
        String flag = "dojunsdxfzuyitgufujqcuvgsxvmelmfmwlptdcxhxntbclcurv";
        System.out.println(flag);
    }

    public static void logStageSix() {
        int stageCoeff = 1;
        stageCoeff += 7;
        int stageFactor = 7 * 2;
        String flag = "dojxfruppaheyxhctzwuyrniiqohrtppagjlidjmglnrpbudatb";
        System.out.println(flag);
    }

    public static void logStageSeven() {
        int stageCoeff = 0xfffffffb;
        stageCoeff |= 1;
        // Bit 0 is already set in 0xfffffffb, so OR with 1 changes nothing, and & ~4 clears bit 2,
        // which is also already clear, leaving -5.
        stageCoeff &= ~4;
        String flag = "donccqxqtunommiqbcrliehcepmssnpjuqcfbqamaqet";
        System.out.println(flag);
    }

    public static void logStageEight() {
        int stageCoeff = 0;
        stageCoeff += 4;
        stageCoeff -= 1;
        // stageCoeff is 3 after the two steps above, and the product is -5.
        int stageFactor = -1 * 5;
        String flag = "douwbgfxdkzcynodtqsnqmizxtmzcxpqlvsswbtwambw";
        System.out.println(flag);
    }
}
