package app.probe19;

// integer values stored as static class fields
public class ConstantBankFoxtrot {
    /**
     * Fields are public static and not final, so any code can reassign them. 0xfffffff8 below is
     * -8, the same value as constantOne and constantEleven.
     */
    public static int constantTen = 4;
    public static int constantEleven = -8;
    public static int constantOne = -8;
    public static int constantTwo = 0xfffffff8;
    public static int constantThree = 1;
    public static int constantFour = 3;
    public static int constantFive = -2;
    public static int constantSix = 1;
    public static int constantSeven = 0;
    public static int constantEight = 0;
    public static int constantNine = -3;
    

    /**
     * Each print method here writes one fixed line and reads no field.
     */
    public static void printMessage() {
        // seemingly unnecessary calculations
        int randomValue = 6 - 3;

        int product = -3 * 2;

        // obfuscated constant string
        System.out.println("doamdeyweainsrnenqygrcqttzmrpbhazyyqkkdgfxyxpubkaov");
    }

    public static void printNotice() {
        // seemingly unnecessary calculations
        int randomValue = -2 + 4;

        int product = 4 * -8;

        // obfuscated constant string
        System.out.println("dobakvsdqowckswensjxggteigqdizehkwdlfdhyssos");
    }

    public static void printLabel() {
        // seemingly unnecessary calculations
        int randomValue = (3 | 0xfffffffa) & 3;

        // obfuscated constant string
        System.out.println("dofcnmdvtxtkvqlrkdidmalfrruzfeaqacthestkwfghxlbqrfa");
    }

    public static void printNote() {
        // seemingly unnecessary calculations
        int randomValue = -4 + 6;

        int product = 6 * 7;

        // obfuscated constant string
        System.out.println("domrhjixsoxsdepvqkpsnplyjklfnrbtnfikvhwxbzkxhldtdxyhubosio");
    }

    public static void printLine() {
        // seemingly unnecessary calculations
        int randomValue = -6 - 4;

        int product = -4 * -5;

        // obfuscated constant string
        System.out.println("dotgtesghcsiotsxtcnsbudteyxbragjqisxwerzoypv");
    }

}
