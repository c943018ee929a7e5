/*
 * Twelve public static int fields sit beside six no-argument steps. Each step computes locals from
 * constants and then prints one fixed line to System.out. The steps neither read the fields nor
 * share state. A caller running them in sequence stops at runStepFour, and no later step in that
 * run is reached, unless the caller catches the exception.
 */
package sample.probes.steps;

public class DiagnosticsBlockE
{
public static int valueTen = 7;
public static int valueEleven = 6;
public static int valueTwelve = -4;
public static int valueOne = 0;
public static int valueTwo = 5;
public static int valueThree = -1;
public static int valueFour = -5;
public static int valueFive = 4;
public static int valueSix = 6;
public static int valueSeven = 3;
public static int valueEight = 7;
public static int valueNine = -6;
    
    public static void runStepOne()
    {        
        // 4^5 is 1, so 7%1 is 0.
        int variableY=7%(4^5); 
        System.out.println("doahjbjzzzmexmcanuvwiymhnkfzatkltvignpestkhjjonwxvchhwusgs");
    }

    public static void runStepTwo()
    {
        int variableY=-1+6, variableX=6*0; 
        System.out.println("dofpbkcevnxqcdyrdxyxiceqcexaqzvvewjkbtieksbieretwacuvbnhuo");
    }

    public static void runStepThree()
    {
        // -4^-8 is 4, and 4%4 is 0.
        int variableY=4%(-4^-8); 
        System.out.println("dohbhdqihynhrgwbbjxuqasckzhiwggsvpsmtlkfouwl");
    }

    public static void runStepFour()
    {
        // the divisor is zero, so this throws ArithmeticException before printing
        int variableY=4%(-7^-7); 
        System.out.println("dokssuwpepfqhwilasvlcokiqzrfvehvpywimnnxzanxnucjgiwtljzwpc");
    }

    public static void runStepFive()
    {
        // -7^6 is -1, so the remainder is 0 without throwing.
        int variableY=-8%(-7^6); 
        System.out.println("dovrclfunpkpumqavllzdepxaadjcqmhlqidgqcfyzjksfaowgy");
    }

    public static void runStepSix()
    {
        int variableY=2+2, variableX=2*-5; 
        System.out.println("doxsldqcobgztecwmszfjbjjluxuamrjfddjucsrwmuc");
    }
}
