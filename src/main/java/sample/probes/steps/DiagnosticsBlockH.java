/*
 * Eleven public static int fields sit beside six no-argument steps. Each step evaluates constant
 * bitwise or arithmetic expressions into locals and prints one fixed line to System.out. No step
 * accesses a field, so the steps can run in any order.
 */
package sample.probes.steps;

public class DiagnosticsBlockH
{
public static int valueTen = -4;
public static int valueEleven = 1;
public static int valueOne = -5;
public static int valueTwo = -2;
public static int valueThree = 2;
public static int valueFour = 5;
public static int valueFive = -8;
public static int valueSix = 4;
public static int valueSeven = -2;
public static int valueEight = 1;
public static int valueNine = 5;
    
    public static void runStepOne()
    {        
        int variableY=-6+1, variableX=1*-6; 
        System.out.println("dobyogylalwldnggdkjacbejuycrstqwfskavkgqwidvlxaynmcnrmvhos");
    }

    public static void runStepTwo()
    {
        int variableY=(3|1)&3; 
        System.out.println("docbwvfbjtubclxwbnuvsxaagvbknciasjbotbveaaun");
    }

    public static void runStepThree()
    {
        // -7|2 is -5 and ~6 is -7, so their AND is -7.
        int variableY=(-7|2)&~6; 
        System.out.println("dododrxvbacuatvohluiskjdzrquscnggfcyknfiunanqgukfln");
    }

    public static void runStepFour()
    {
        // ~3 is -4, so 4%-4 is 0.
        int variableY=4%~3; 
        System.out.println("dogvafldgltdteuyjxxxddfrcetwcmcgqmpowalrpvhajkyibjeugrzdnp");
    }

    public static void runStepFive()
    {
        // -1|1 is -1, and masking with ~0, which is also -1, keeps -1.
        int variableY=(-1|1)&~0; 
        System.out.println("doiihapbtgmamnsdfucubhnhmlunrzmlyapwcrzgbdhnarkkzpq");
    }

    public static void runStepSix()
    {
        // 5^-8 is -3, so -3%-3 is 0.
        int variableY=-3%(5^-8);
        System.out.println("douimmgofbjlgiiveisglvthiaznlahhqfaunswxstvh");
    }
}
