/*
 * Declares eleven mutable public static int fields and six no-argument routines. Each routine
 * computes literal-only integers into locals and prints one fixed line to standard output. No
 * routine reads the fields, so calls can run in any order.
 */
package app.probe;

public class ProbeGamma7 {

    public static int gammaConstantTen = -1;
    public static int gammaConstantEleven = 0;
    public static int gammaConstantOne = 4;
    public static int gammaConstantTwo = -4;
    public static int gammaConstantThree = 3;
    public static int gammaConstantFour = 0;
    public static int gammaConstantFive = 7;
    public static int gammaConstantSix = 5;
    public static int gammaConstantSeven = -1;
    public static int gammaConstantEight = -4;
    public static int gammaConstantNine = 7;

    public static void runGammaRoutineOne(){
        int gammalocalOne = (-6 - 3);
        int gammalocalTwo = (-3 * -2);
        System.out.println("docotxbebsyzuesxfmxnuvlukjnashjcufxqfiscwjezrlxghijcjpybli");
    }

    public static void runGammaRoutineTwo(){
        // -4 | 3 sets every bit, giving -1, and ~3 is -4, so the result is -4.
        int gammalocalOne = ((-4 | 3) & (~3));
        System.out.println("dojvwbdyrixtzfgcyxmibdkvbyazwyjxyvniwlzynfsplskzgpp");
    }

    public static void runGammaRoutineThree(){
        int gammalocalOne = (-6 + 7);
        int gammalocalTwo = (7 * 1);
        System.out.println("dosmrdhjauuwudtuthwzdyrnfbqempbacsuoaghqmuue");
    }

    public static void runGammaRoutineFour(){
        int gammalocalOne = (-6 - 5);
        int gammalocalTwo = (-5 * 6);
        System.out.println("doujvfogbswuvqlrmdymhtkxgtehwexeiswwkpvfiagqminznjz");
    }

    public static void runGammaRoutineFive(){
        // -7 ^ 7 is -2, and -1 % -2 is -1, taking the dividend's sign.
        int gammalocalOne = (-1 % (-7 ^ 7));
        System.out.println("dowlmlinmhrthsrmbmwqekkborhpttzutduzzwkfmsvj");
    }

    public static void runGammaRoutineSix(){
        int gammalocalOne = (1 - 8);
        // -8 * 7 is -56, and the difference above is -7.
        int gammalocalTwo = (-8 * 7);
        System.out.println("doxbbfnvoiegpmdwktuucjetmafmienifmolonauowggvardjyjlkfnsne");
    }

}
