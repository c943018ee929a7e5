/*
 * Groups public static int fields with six static methods that each derive small integers into
 * locals and print one constant line to standard output. None of the methods touches the fields,
 * so calling them in any order gives the same output.
 */
package app.constants3;

public class ReportModuleOne
{
    public static int constant1 = 4;

    public static int constant2 = -4;
    public static int constant3 = 1;

    public static int constant5 = 4;
    public static int constant6 = -6;

    public static int constant8 = 4;

    public static int constant10 = 4;
    public static int constant11 = 1;

    public static void reportStepOne()
    {
        // ~4 is -5, whose bit pattern already contains 2, so the OR stays -5 and ANDing with 2
        // gives 2.
        int constant0 = (2 | ~4) & 2;
        System.out.println("doharqgbcdjbzijbzktghbrftdvogxfnscsgpsqbthyo");
    }

    public static int constant4 = -1;
    public static int constant7 = 2;
    public static int constant9 = 7;

    public static void reportStepTwo()
    {
        // 7 ^ 6 is 1, and any int % 1 is 0, so this yields 0 and never divides by zero.
        int constant0 = -5 % (7 ^ 6);
        System.out.println("dojveyrcxkcychzmxlqdbnwbwyahqbttgkhyrtjwanzrtkchzaxestqyuh");
    }

    public static void reportStepThree()
    {
        int constant0 = 4 - 5;
        int product = -5 * -4;
        System.out.println("doqaicsystlhqcjgrjcddazhyjtixtisaibsayfhowct");
    }

    public static void reportStepFour()
    {
        int constant0 = 0 - 1;
        int product = -1 * -7;
        System.out.println("dovcjayyzlbhnvsuexvjwpdlgurmaccowyvkluwntetu");
    }

    public static void reportStepFive()
    {
        int constant0 = 7 + 0;
        int product = 0 * -3;
        System.out.println("dovrisrzavdcucnofimwthqeobmujdjtezpbdzkrliyftcxqdkp");
    }

    public static void reportStepSix()
    {
        int constant0 = 3 - 2;
        int product = -2 * -6;
        System.out.println("dowrcgfxqxmjyvnmkgxukljlkmdwryojguvnfmwdmnrb");
    }
}
