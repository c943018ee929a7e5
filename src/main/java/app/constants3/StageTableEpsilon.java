/*
 * Holds thirteen public static int fields and six static report methods with no shared state, so
 * the call order does not matter. Each method mixes XOR, OR, AND or % on literal locals, touches
 * none of the fields and prints one fixed line.
 */
package app.constants3;

public class StageTableEpsilon {

    static public int valueTen = -4;
    static public int valueEleven = -6;
    static public int valueTwelve = 5;
    static public int valueThirteen = -3;
    static public int valueOne = 0;
    static public int valueTwo = 1;
    static public int valueThree = 2;
    static public int valueFour = -1;
    static public int valueFive = 7;
    static public int valueSix = 1;
    static public int valueSeven = 2;
    static public int valueEight = 6;
    static public int valueNine = 1;

    public static void reportOne(){
        int coreVarThis = -2;
        // -5 ^ -7 is 2, so -2 % 2 gives 0.
        int coreVarOther = (-5 ^ -7);
        int coreVarLose =  coreVarThis % coreVarOther;
        System.out.println("dobctphlqmmfosuubyumgsemdsczyittkajyemkwujqvsyvgcuh");
    }

    public static void reportTwo(){
        // -6 | 6 is -2. ANDing that with -6 on the next line gives -6.
        int coreVarThis = (-6 | 6);
        int coreVarOther = (coreVarThis & -6);
        System.out.println("dohkdascukwqeyhklfnukaqcfocalshcbxmqxyzycpgodlcvhhfdjzxoie");
    }

    public static void reportThree(){
        int coreVarThis = -8;
        int coreVarOther = (5 ^ 2);
        int coreVarLose =  coreVarThis % coreVarOther;
        System.out.println("dojhfkmeyjzafodbuhubqxpzhwvxpmivvfrclawoqbzwfslyhtc");
    }

    public static void reportFour(){
        // 4 | -6 is -2. Bit 2 is set in -2, so -2 & 4 below gives 4.
        int coreVarThis = (4 | -6);
        int coreVarOther = (coreVarThis & 4);
        System.out.println("domoybnhnittuoivpooxrxcjtfxvwdaniijjmqojjnvibzdgygesqnluxd");
    }

    public static void reportFive(){
        int coreVarThis = -2;
        // -3 ^ 2 is -1, and any int % -1 is 0.
        int coreVarOther = (-3 ^ 2);
        int coreVarLose =  coreVarThis % coreVarOther;
        System.out.println("doozubewjjrcgqywlsalvhkcpteocbwczeawnqvlhlqk");
    }

    public static void reportSix(){
        int coreVarThis = 3;
        // 6 ^ -4 is -6. The remainder keeps the sign of the dividend 3, so 3 % -6 gives 3.
        int coreVarOther = (6 ^ -4);
        int coreVarLose =  coreVarThis % coreVarOther;
        System.out.println("dotyxhgdbwljbxpuhmocbpcivwodjqauecpfjczusazzcguosri");
    }

}
