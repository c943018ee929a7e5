/*
 * Ten public static int fields sit beside five no-argument steps. Each step computes locals from
 * constants and prints one fixed line to System.out. No step touches a field, so call order does
 * not matter.
 */
package sample.probes.steps;

public class DiagnosticsBlockG
{
public static int valueTen = 1;
public static int valueOne = -6;
public static int valueTwo = 0;
public static int valueThree = 1;
public static int valueFour = -5;
public static int valueFive = -6;
public static int valueSix = 4;
public static int valueSeven = 3;
public static int valueEight = -3;
public static int valueNine = 4;
    
    public static void runStepOne()
    {        
        // -4^4 is -8, and -5%-8 is -5 because the divisor's magnitude is larger than the
        // dividend's.
        int variableY=-5%(-4^4); 
        System.out.println("docuhfeisxnbpocqpmhxhjjallkuondoojqyqyivtpbr");
    }

    public static void runStepTwo()
    {
        int variableY=(5|1)&5; 
        System.out.println("doimtbwlbwcjwuktetzngxdzqemerhssfrxbfbjnrxpcoplaivxxisopqj");
    }

    public static void runStepThree()
    {
        // -3^3 is -2, which divides 4 evenly, so the remainder is 0.
        int variableY=4%(-3^3); 
        System.out.println("doljrqhjicivfcywsulqnpjxicbfttpayxtovhjavybg");
    }

    public static void runStepFour()
    {
        int variableY=-3+7, variableX=7*2; 
        System.out.println("doudjdfwjockmwjibkaslvwjvkmdikwgtxzduyflgezhumwwehpyuxdwyk");
    }

    public static void runStepFive()
    {
        int variableY=5+7, variableX=7*-2; 
        System.out.println("doyswqowfncepmhwopinpybvxlwtcfkqgueqbpywhzztmtflwaj");
    }
}
