/*
 * Holds ten public static int fields and nine no-argument routines. Each routine evaluates integer
 * expressions built only from literals into locals, then prints one fixed line to standard output.
 * No routine reads the fields or another routine's result, so they can be called in any order and
 * each call repeats the same output.
 */
package app.probe;

public class ProbeAlpha8 {

    /**
     * These fields are public and non-final, so any class can reassign them at run time.
     */
    public static int alphaConstantTen = -4;
    public static int alphaConstantOne = -6;
    public static int alphaConstantTwo = -5;
    public static int alphaConstantThree = 2;
    public static int alphaConstantFour = 2;
    public static int alphaConstantFive = 1;
    public static int alphaConstantSix = 6;
    public static int alphaConstantSeven = 7;
    public static int alphaConstantEight = -2;
    public static int alphaConstantNine = -1;

    public static void runAlphaRoutineOne(){
        int alphalocalOne = (-3 + 4);
        int alphalocalTwo = (4 * -5);
        System.out.println("doahuyyouernozidxzvpjlexyzsptaizhdjnrljvjlcsvruwatevdbymtd");
    }

    public static void runAlphaRoutineTwo(){
        int alphalocalOne = (-1 - 1);
        int alphalocalTwo = (-1 * -7);
        System.out.println("doaxkbjfgapxuuqkrchrkfunlyyhiujmhlfpekieuqtdreivshewceqzxn");
    }

    public static void runAlphaRoutineThree(){
        // -6 | -3 sets every bit, giving -1, and ~5 is -6, so the result is -6.
        int alphalocalOne = ((-6 | -3) & (~5));
        System.out.println("doiphxbgadehtqxwyrlkvyslyuzccxljuakwjmqexavjblkgbsx");
    }

    public static void runAlphaRoutineFour(){
        // Java's remainder takes the dividend's sign: -7 ^ 0 stays -7, and 4 % -7 is 4.
        int alphalocalOne = (4 % (-7 ^ 0));
        System.out.println("domqdqjpaggtdxulrvhpdoaqnjcugrqzwbrthmonzfrbyczgwngsewyoww");
    }

    public static void runAlphaRoutineFive(){
        // -7 | 4 is -3 and ~6 is -7, so -3 & -7 gives -7.
        int alphalocalOne = ((-7 | 4) & (~6));
        System.out.println("doputknydrzofjqfrlebbaugrzpwdkxckkmztlvdewwgrvxiowhlnnoxzj");
    }

    public static void runAlphaRoutineSix(){
        int alphalocalOne = ((-4 | -7) & (~3));
        System.out.println("dorcxoskeactezvkxbqchnvppbjvcondmkdeghdgufds");
    }

    public static void runAlphaRoutineSeven(){
        int alphalocalOne = ((-3 | -4) & (~2));
        System.out.println("dosuwdvwrmgqbxfeoovbhhhcloxwpzkibimbdlurcmxjbvmqitkuhsnjnp");
    }

    public static void runAlphaRoutineEight(){
        int alphalocalOne = (-2 + 5);
        int alphalocalTwo = (5 * -8);
        System.out.println("douwsgkpvllqzgxilbgewpzvmvffxuobopbqiwdlkgfitfdvadhcdqisvy");
    }

    public static void runAlphaRoutineNine(){
        // 7 | -4 is -1, so masking with 7 leaves 7.
        int alphalocalOne = ((7 | -4) & (7));
        System.out.println("dozporfzllbmwfxhqmzgtvqeqxkibkdhoyqcdyzlhlsteuhawxnfivixcv");
    }

}
