/*
 * Eleven public static int fields sit beside five no-argument steps. Each step computes a local
 * from constants, prints one fixed line to System.out and leaves the fields untouched, so the
 * steps can run in any order.
 */
package sample.probes.steps;

public class DiagnosticsBlockC
{
public static int valueTen = 0;
public static int valueEleven = -6;
public static int valueOne = -3;
public static int valueTwo = 3;
public static int valueThree = -2;
public static int valueFour = -6;
public static int valueFive = -8;
public static int valueSix = -8;
public static int valueSeven = -6;
public static int valueEight = -2;
public static int valueNine = 1;
    
    public static void runStepOne()
    {        
        // -4|6 is -2, and masking with 6 leaves 6.
        int variableY=(6|-4)&6; 
        System.out.println("dogkyfbxacxmygurskgxmsfijpxfwtzunnqnmhychsfq");
    }

    public static void runStepTwo()
    {
        int variableY=5%(-2^-6); 
        System.out.println("dontomsbwuixgqhsfoiwdqsclbmprvpnqphvqizoxkovnqdyeny");
    }

    public static void runStepThree()
    {
        // -5^1 is -6. Java's remainder keeps the dividend's sign, so -8%-6 is -2.
        int variableY=-8%(-5^1); 
        System.out.println("dorznuywjbommpwhcjnpbiyykbbwzosrfvidbnbqmkpwnjomfey");
    }

    public static void runStepFour()
    {
        // 5^1 is 4, a nonzero divisor, so 0%4 is simply 0.
        int variableY=0%(5^1); 
        System.out.println("dotlimzdkbevgqjlcxptyscxouyokexfqmcibfamouamqrkmoslbucfuwv");
    }

    public static void runStepFive()
    {
        int variableY=(0|1)&0; 
        System.out.println("douxyslbpyybihvagcdylphflldptmollhyxcvbbblbo");
    }
}
