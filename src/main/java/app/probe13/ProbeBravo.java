/*
 * Holds public static int fields and printStep methods that each compute constant integer locals
 * and print one fixed line to standard output. The methods share no state and read none of the
 * fields.
 */
package app.probe13;

public class ProbeBravo {

    public static int slot1 = 1;
    public static int slot2 = -3;
    public static int slot3 = 7;
    public static int slot4 = 6;
    public static int slot5 = -6;

    public static int slot6 = -8;
    public static int slot7 = -8;
    /**
     * -2 ^ -4 keeps only the bits where the two differ, giving 2.
     */
    public static int slot8 = -2 ^ -4;
    public static int slot9 = -8;

    public static int slot10 = -8;
    public static int slot11 = 1;
    public static int slot12 = 4;

    public static void printStep1() {
        
        // 0 ^ -2 is -2, and the remainder keeps the dividend's sign, so -5 % -2 is -1.
        int v1 = -5 % (0 ^ -2);


       System.out.println("donqndtukoswgqaudwvuoxwzbtkgttmsudwpucjxjxpr");
    }

    public static void printStep2() {
        
        // -1 | 3 stays -1 because every bit is set, and masking with 3 leaves 3.
        int v2 = (-1 | 3) & 3;


       System.out.println("doroltxgtuypsagzdfwmudwtwxgxcfeklygwlliqwtisxacsagfdrbsmcy");
    }

    public static void printStep3() {
        
        int v3 = 1 % (6 ^ 7);


       System.out.println("dorycxtybinoutnbrbzbdtlzbmxkqiemuiznbukubeuhhnpewwyqoehrgr");
    }

    public static void printStep4() {
        
        int v4 = ((1 | 7) & 1);


       System.out.println("dotqzwuadfjifmehykipdxotbhwvkeprgahcqnkxrkhamudkprnnfoypla");
    }

    public static void printStep5() {
        
        int v5 = 3 - 7;
        int v6 = -7 * 1;
        

       System.out.println("dowhofjdnjamgmexgclofgrspmqbvruvqekaybwpjvrfapiimitujujgad");
    }

    public static void printStep6() {
        
        // divisor is zero, so this throws ArithmeticException
        int v7 = 0 % (0 ^ 0);


       // Not reached, because the exception from the remainder above ends the call before anything
       // prints.
       System.out.println("dowpewbcdzfgvejomszeionyzmvvdzujuabnvqvtgfji");
    }

    public static void printStep7() {
        
        // -3 % 4 is -3, negative like the dividend.
        int v8 = -3 % (4 ^ 0);


       System.out.println("doyqrbffbqlzkxspnggdmftrbmsbrrpysxtuikvsyfoacovqgax");
    }
}
