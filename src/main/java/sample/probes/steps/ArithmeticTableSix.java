/*
 * Every step method computes a constant integer with arithmetic, remainder or bitwise operators,
 * stores it in a local and prints one fixed line to standard output. The methods neither read nor
 * change the public static int fields and share no state.
 */
package sample.probes.steps;

public class ArithmeticTableSix {
    public static int valueTen = -6;
    public static int valueEleven = -5;
    public static int valueTwelve = 5;
    public static int valueOne = 6;
    public static int valueTwo = 2;
    public static int valueThree = 5;
    public static int valueFour = 0;
    public static int valueFive = -4;
    public static int valueSix = -4;
    public static int valueSeven = -6;
    public static int valueEight = -2;
    public static int valueNine = -2;

    public static void runStepOne(){
        // 3^-6 is -7; 6 % -7 is 6 because the dividend is smaller in magnitude.
        int val41 = 6%(3^-6);
        System.out.println("dodagqgsfxhqgoyfspiskzwsrfavrtwytdfekbiettixdkrxvye");
    }

    public static void runStepTwo(){
        // ~-8 is 7, so this is 1 % 7, which is 1.
        int val17 = 1%~-8;
        System.out.println("dokpboerhymdnobbujnhfxdkomcokwdpedypxbtlnmlajrzafurknhnarz");
    }

    public static void runStepThree(){
        // 6^-2 is -8, and 4 % -8 is 4, keeping the dividend's sign.
        int val44 =4%(6^-2);
        System.out.println("dolvxyjqldtqcusldbxmbjqfsbwpxyxadyyfafmspkuq");
    }

    public static void runStepFour(){
        // -5|6 is -1 and ~4 is -5, so the result is -5.
        int val00 = (-5|6)&~4;
        System.out.println("domghrssufcswnrdsclpuqeepbdunbpuamovlbxltdxh");
    }

    public static void runStepFive(){
        int valNeg19 = 1-2;
        int valNeg30 = -2*6;
        System.out.println("dopnycdkgrfcvctsmfsmdwnkyofwrozhyqiuikyyaorovcqqwrhkfhhrhe");
    }

    public static void runStepSix(){
        int valNeg6 = (-7|0)&~6;
        System.out.println("dorrydftzkcgtmpezpvypaahpbqirmevpbtvzwxzlxxhedmvrnioulhgtj");
    }

    public static void runStepSeven(){
        int val13 = 6+7;
        int val21 = 7*3;
        System.out.println("doxxohvrlhjwvgzbvrkbxfbwrokfvhkyljxpwgrbkuzs");
    }

    public static void runStepEight(){
        // -7|3 is -5 and ~6 is -7; -5 & -7 clears bit 1, giving -7.
        int val11 = (-7|3)&~6;
        System.out.println("doyqpcpyqybgzxqvdxkkmjkeozjrcfjzrvfixruwwlhqvasdtyvunogvlt");
    }
}
