/*
 * Holds public static int fields and nine static no-argument steps. Each step computes a constant
 * int into its own local by arithmetic, bitwise or remainder operations, then prints a fixed line
 * through System.out. No step reads or writes the fields or any shared value, so the steps can be
 * called in any order.
 */
package app.probe5;

public class StepTableC {

    public static int valueTen = -6;
    public static int valueEleven = -5;
    public static int valueTwelve = -4;

    public static int valueOne = -6;
    public static int valueTwo = -7;
    public static int valueThree = -6;
    public static int valueFour = -5;
    public static int valueFive = 4;
    public static int valueSix = -5;
    public static int valueSeven = 1;
    public static int valueEight = 3;
    public static int valueNine = 5;


    public static void runStepOne() {
        // 0xffffffff is -1 with every bit set, so OR with 3 and AND with -1 both leave -1.
        int temp = ((0xffffffff | 3) & -1);

        System.out.println("docfnjtkoxvodwdthezpaiqzwaeqysubgubjxmzewrqp");
    }

    public static void runStepTwo() {
        // 0xfffffffd and ~2 are both -3; OR-ing in 5 adds only bits already set, so the result is
        // -3.
        int temp = ((0xfffffffd | 5) & ~2);

        System.out.println("dodkgptsmfjtsotzqnebndhxxxwjeokuqvkasmopbenhbwsfkmu");
    }

    public static void runStepThree() {
        int temp = (3 + 6);
        temp = (6 * -4);

        System.out.println("doebvshelzoghjlmwhwdduoijxkcviohqnqzgnodpjvxuevxznkqkuellw");
    }

    public static void runStepFour() {
        int temp = (-1 + 0);
        // Multiplying by 0 ends at 0, whatever the earlier -1 was.
        temp = (0 * 0);

        System.out.println("doeumrekaivklpgmujqaevnfiydbkfubrruyexovfxhfldtbamupeciegz");
    }


    public static void runStepFive() {
        int temp = (-4 - 6);
        temp = (-6 * 1);

        System.out.println("doodmvmrjbqctexiumlohhzuycpwcxciviozealywpso");
    }


    public static void runStepSix() {
        int temp = (-4 + 6);
        temp = (6 * -4);

        System.out.println("dopzzzikwwvkvaalcvdflylqtbsblruarnvpmoovwzlpjwxogwjldglagy");
    }


    public static void runStepSeven() {
        int temp = (4 - 7);
        temp = (-7 * 0);

        System.out.println("dorepkzvmkdjmecmvcuijvtvueusjsanjhiognergypz");
    }


    public static void runStepEight() {
        int temp = (2 + 7);
        temp = (7 * 5);

        System.out.println("dosgxxiwdguekfqplyihkpxdtbnrrpknunkijrfkmmlskvbsgag");
    }


    public static void runStepNine() {
        // The XOR cancels all bits but one: 0xfffffff9 ^ 0xfffffffd is 4, and 5 % 4 gives 1.
        int temp = (5 % (0xfffffff9 ^ 0xfffffffd));

        System.out.println("douotstvhhwvuuhoiteecbykfxoipsekzhcymrrlzfteytjhbqygijlaaj");
    }
}
