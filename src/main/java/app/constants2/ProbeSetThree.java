/*
 * Keeps mutable public static int fields next to five parameterless void methods. Each method
 * computes a local integer by bit masking or by addition and multiplication, and then writes one
 * literal string to standard output. No method reads the fields or another method's result.
 */
package app.constants2;

public class ProbeSetThree {

    public static int constantTen = -3;

    public static int constantEleven = 0;

    public static int constantTwelve = -3;

    public static int constantThirteen = 5;

    public static int constantOne = 0;

    public static int constantTwo = -2;

    public static int constantThree = -5;

    public static int constantFour = -2;

    public static int constantFive = 2;

    public static int constantSix = -1;

    public static int constantSeven = 2;

    public static int constantEight = 3;

    public static int constantNine = 2;


    public static void logStageOne() {
        int stageCoeff = 0;
        stageCoeff |= 4;
        // Starting from 0, OR with 4 followed by AND with 4 leaves exactly 4.
        stageCoeff &= 4;
        String flag = "doczfosdsbkvlrwbywxkyoasetavhtizfcxeksjnqadqandeyzuuvonexk";
        System.out.println(flag);
    }

    public static void logStageTwo() {
        int stageCoeff = 0;
        stageCoeff |= 3;
        // The same OR-then-AND pattern with 3 leaves 3.
        stageCoeff &= 3;
        String flag = "doczzhxoqmztclscnivqjmzsenqbmspbjewskipvubsr";
        System.out.println(flag);
    }

    public static void logStageThree() {
        int stageCoeff = 0;
        stageCoeff -= 5;
        stageCoeff -= 3;
        // stageCoeff is -8 after the two subtractions, and the product is -3.
        int stageFactor = -3 * 1;
        String flag = "dohooyobwcqipocdabvutvdvigprbakuuiadodqsuxdf";
        System.out.println(flag);
    }

    public static void logStageFour() {
        int stageCoeff = 0;
        stageCoeff += 7;
        int stageFactor = 0 * -2;
        String flag = "dokripkzsgndtvmrzlgswyyuitbivrerizzivrfravyn";
        System.out.println(flag);
    }

    public static void logStageFive() {
        int stageCoeff = 0xfffffffb;
        stageCoeff |= 7;
        // 0xfffffffb | 7 sets the low three bits to give -1, and & ~4 clears bit 2, ending at
        // 0xfffffffb, that is -5.
        stageCoeff &= ~4;
        String flag = "doztkpjtrrgnktxkksrpwxhzodroshaxxzufewpxukgiohluqtnrdwrynz";
        System.out.println(flag);
    }
}
