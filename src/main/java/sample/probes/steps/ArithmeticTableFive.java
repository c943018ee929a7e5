/*
 * Each step method evaluates one or two constant integer expressions into locals and then prints
 * one fixed line to standard output. runStepFive is the exception: its remainder by zero throws
 * before it prints. No method reads or writes the public static int fields, and the steps share no
 * state, so they can run in any order. Java's % keeps the sign of the left operand, and several
 * divisors here are built with XOR.
 */
package sample.probes.steps;

public class ArithmeticTableFive {
    public static int valueTen = 1;
    public static int valueEleven = 5;
    public static int valueTwelve = 1;
    public static int valueOne = 6;
    public static int valueTwo = -6;
    public static int valueThree = -6;
    public static int valueFour = 7;
    public static int valueFive = -1;
    public static int valueSix = -5;
    public static int valueSeven = -3;
    public static int valueEight = -6;
    public static int valueNine = -4;

    public static void runStepOne(){
        // ~1 is -2, so this is -2 & -2, which is -2.
        int val11 = (-2|-2)&~1;
        System.out.println("doagkmvbobbdxahtdlcgshodwgbcooscxircsxklosdzkzftrwjjvwghhw");
    }

    public static void runStepTwo(){
        // -5^4 is -1, and any int % -1 is 0.
        int val73 = 7%(-5^4);
        System.out.println("dofmkvringzxvvvsjtactttbhakmgmluebczkljtvpjc");
    }

    public static void runStepThree(){
        int val51 = 5%(1^5);
        System.out.println("dogzgaigygkfsyfmaxdwxwdiqsffleczffjmiymkslsz");
    }

    public static void runStepFour(){
        // 4^1 is 5, and -2 % 5 keeps the dividend's sign, giving -2.
        int valNeg20 = -2%(4^1);
        System.out.println("dohruwttqldfklebauesttvixkhgdjrvifwpzvqxliloggyhqojhagbubz");
    }

    public static void runStepFive(){
        // 6^6 is zero, so this throws ArithmeticException
        int val00 = -6%(6^6);
        // This is not reached, because the exception above propagates to the caller.
        System.out.println("dohthxfppcfehhlhgbqlzqpajvbebnabghzseuyjtrblddtzpnv");
    }

    public static void runStepSix(){
        int val11 = 1%(-2^7);
        System.out.println("dohuxebuzdyjovcutdkamptebksemeesuwsddjfvekji");
    }

    public static void runStepSeven(){
        int val51 = 5%(6^0);
        System.out.println("doqapwpagqykhajhnqorqcgeqtfgnzraoleqytpmyxiewqjszao");
    }

    public static void runStepEight(){
        int valNeg7 = -2-5;
        int val40 = -5*-8;
        System.out.println("dorzvewiwidtmmwivyforczqjypvcgktmmdouejnyovuaqtiico");
    }

    public static void runStepNine(){
        // -4|3 sets every bit, giving -1, and ~3 is -4, so the result is -4.
        int val12 = (-4|3)&~3;
        System.out.println("dosjpeybyqoxpnjisfqngzxhdxftoyslarqfabnlhuvu");
    }
}
