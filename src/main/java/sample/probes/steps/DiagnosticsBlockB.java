/*
 * Eleven public static int fields sit beside four no-argument steps. Each step computes a local
 * from constants and prints one fixed line to System.out. The steps never touch the fields and can
 * run in any order.
 */
package sample.probes.steps;

public class DiagnosticsBlockB
{
public static int valueTen = 5;
public static int valueEleven = 7;
public static int valueOne = 6;
public static int valueTwo = 2;
public static int valueThree = 3;
public static int valueFour = -4;
public static int valueFive = -4;
public static int valueSix = -6;
public static int valueSeven = -3;
public static int valueEight = -8;
public static int valueNine = 5;
    
    public static void runStepOne()
    {        
        // -6|3 is -5, whose low two bits keep 3 after the mask.
        int variableY=(3|-6)&3; 
        System.out.println("doaieawjawvinmatrpehuajvobwdvozfseejyyfbcbmnkiuqjxibjenboe");
    }

    public static void runStepTwo()
    {
        int variableY=(4|6)&4; 
        System.out.println("dolwppihruskcesnwlggftygywordvtfbxjnbqusmiscqqgzunr");
    }

    public static void runStepThree()
    {
        int variableY=7-6, variableX=-6*-8; 
        System.out.println("doosaudhlgoopxzseunaplgoswtcwkeibxdaqeaidtrinwobdiuzbqoboz");
    }

    public static void runStepFour()
    {
        // 1^-6 is -5. The remainder takes the dividend's sign, so 2%-5 is 2.
        int variableY=2%(1^-6); 
        System.out.println("dopeytbrevanifvflgqouxbvqhppwqdzseyjyxrbqvewbchadpbkdycbyt");
    }
}
