/*
 * Ten public static int fields sit beside five static methods that share no state. Each method
 * body evaluates an int local from literal operands before a println of a fixed string.
 */
package app.sample;

public class ArithSampleD {

    public static int constant1 = 2;

    public static int constant2 = -3;

    public static int constant3 = 7;

    public static int constant4 = -5;

    public static int constant5 = -5;

    public static int constant6 = -7;

    public static int constant7 = 5;

    public static int constant8 = -5;

    public static int constant9 = 2;

    public static int constant10 = -1;

    public ArithSampleD() {
    }

    public static void sampleMethod1() {
        int cnt1 = -1 % (2 ^ 2);
        System.out.println("doadxexdzxklfwworovyrtpcmlmghobsmwoxnsljknvgvdghyggzwveeey");
    }

    public static void sampleMethod2() {
        // -2 ^ -3 clears the shared high bits and leaves 3, so -3 % 3 is 0.
        int cnt2 = -3 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dockmrtjhepbuqepdkdsndkqfqgicbzdayntkijyumaa");
    }

    public static void sampleMethod3() {
        int cnt3 = (2 | 5) & 2;
        System.out.println("dofuvygmnvrxjodmxjfhotibxrbdmpkgrnrovjnhqvdgolevvxo");
    }

    public static void sampleMethod4() {
        // 4 ^ -4 is -8; 5 % -8 is 5.
        int cnt4 = 5 % (4 ^ 0xfffffffc);
        System.out.println("dolvsyihzaydlndyigjfeiaibwrrjspbzrtskldexazghwkhagvshgniuc");
    }

    public static void sampleMethod5() {
        // 7 ^ 0 is just 7, and -6 % 7 is -6 with the dividend's sign.
        int cnt5 = -6 % (7 ^ 0);
        System.out.println("dowskubnbslfwkkhfflbwclfvafyadjgxhrbgiojykma");
    }

}
