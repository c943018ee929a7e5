/*
 * Holds fourteen public static int fields and seven static report methods that share no state.
 * Each method computes local ints from literals only, reads none of the fields, and then calls
 * println with a fixed string.
 */
package app.constants3;

public class StageTableBeta {
    /**
     * The fields are plain mutable statics, not final constants, so every access reads the live
     * value.
     */
    static public int valueTen = -6;
    static public int valueEleven = 5;
    static public int valueTwelve = -5;
    static public int valueThirteen = -5;
    static public int valueFourteen = 0;
    static public int valueOne = 2;
    static public int valueTwo = -6;
    static public int valueThree = 6;
    static public int valueFour = 4;
    static public int valueFive = 5;
    static public int valueSix = 7;
    static public int valueSeven = 7;
    static public int valueEight = -5;
    static public int valueNine = -6;

    public static void reportOne(){
        int coreVarThis = -6;
        int coreVarOther = coreVarThis + 3;
        // The product -12 depends on neither coreVarThis (-6) nor coreVarOther (-3).
        int coreVarLose = 3 * -4;
        System.out.println("dofwbtgexhsxrpoctsrovbebtjmyyinrgsfskfbxofhhtlocfrfalbfbse");
    }

    public static void reportTwo(){
        int coreVarThis = -5;
        int coreVarOther = (5 ^ 5);
        int coreVarLose =  coreVarThis % coreVarOther;
        System.out.println("dogchnierpuirrvgvtfvptzyfcqvfbufpxhmtcerhrfovsmogogxhjpvui");
    }

    public static void reportThree(){
        int coreVarThis = -4;
        // 0 ^ -7 is -7. The magnitude of -4 is smaller than that of -7, so -4 % -7 returns the
        // dividend -4.
        int coreVarOther = (0 ^ -7);
        int coreVarLose =  coreVarThis % coreVarOther;
        System.out.println("dohvvvxyoylgtlmgwllhetqbipnfpkhkepewvdkgmqsbghyicmm");
    }

    public static void reportFour(){
        int coreVarThis = -6;
        int coreVarOther = (0 ^ -5);
        // The remainder takes the dividend's sign: -6 % -5 gives -1.
        int coreVarLose =  coreVarThis % coreVarOther;
        System.out.println("domctnchagkllpdofgwxadksucwhafmepwweqaefbvbq");
    }

    public static void reportFive(){
        int coreVarThis = -7;
        int coreVarOther = coreVarThis + 1;
        int coreVarLose = 1 * -8;
        System.out.println("doolyhkptyqyxxenmslydtvvijggsnbpersgguvujpqccrukfoligstuyt");
    }

    public static void reportSix(){
        int coreVarThis = 3;
        int coreVarOther = coreVarThis - 3;
        // -3 * 2 gives -6, while coreVarOther is 0 from 3 - 3.
        int coreVarLose = -3 * 2;
        System.out.println("dootaqzjvrnrtaquwihujthdngfmdzgcjpgzsnsuptjz");
    }

    public static void reportSeven(){
        int coreVarThis = -2;
        // -2 and -5 together cover every bit, so the OR is -1. ANDing -1 with -2 below gives -2.
        int coreVarOther = (coreVarThis | -5);
        int coreVarLose =  (coreVarOther & -2);
        System.out.println("dozgmgiridqbcehpksaeunbpubqedcxtdcbwxpqexuio");
    }
}
