/*
 * Fourteen public static int fields sit beside four no-argument steps. Each step computes a
 * remainder from constants and prints one fixed line to System.out. No step reads the fields or
 * depends on another.
 */
package sample.probes.steps;

public class DiagnosticsBlockD
{
public static int valueTen = -2;
public static int valueEleven = 4;
public static int valueTwelve = 6;
public static int valueThirteen = 1;
public static int valueFourteen = 1;
public static int valueOne = -3;
public static int valueTwo = -7;
public static int valueThree = -6;
public static int valueFour = 1;
public static int valueFive = 6;
public static int valueSix = 6;
public static int valueSeven = -4;
public static int valueEight = 4;
public static int valueNine = 3;
    
    public static void runStepOne()
    {        
        int variableY=1%(6^5); 
        System.out.println("dokvysofahouinlstypamxrxpsualtfeanhbclprvqaaulwlfkq");
    }

    public static void runStepTwo()
    {
        // -6^-8 is 2, so 5%2 is 1.
        int variableY=5%(-6^-8); 
        System.out.println("dorvmguejxqxjcfamzkizzfvxtrodbjwovqnhnkkwbhigeyrcjw");
    }

    public static void runStepThree()
    {
        // XOR with 0 keeps -4, and -2%-4 stays -2 because the remainder follows the dividend's
        // sign.
        int variableY=-2%(-4^0); 
        System.out.println("dounrrrtltvshjyvwbzeqmsyblxnkocyjedyjwqqfrgwbhtijie");
    }

    public static void runStepFour()
    {
        // -3^2 is -1, so the remainder is 0.
        int variableY=1%(-3^2); 
        System.out.println("doxnffxotgbjuvfjphixewxrcdwjubdipeyrepfjthwtykrafvv");
    }
}
