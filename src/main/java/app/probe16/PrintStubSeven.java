/*
 * Holds public static int fields and five no-argument static methods, each computing int locals
 * from literals before printing one fixed line to standard output, and the calls are independent
 * of each other.
 */
package app.probe16;

public class PrintStubSeven {
    public static int constantOne = 4;
    public static int constantTwo = 5;
    public static int constantThree = 3;
    public static int constantFour = 7;
    public static int constantFive = 1;
    public static int constantSix = -1;
    public static int constantSeven = 7;
    public static int constantEight = 2;
    public static int constantNine = -6;
    /**
     * This field is left without an initializer, so it holds 0.
     */
    public static int constantTen;

    public static void runStepFirst() {
        // The OR sets every bit, and clearing bit 1 then gives -3.
        int masked = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("doansjozvbeofrpuxftvacqjcaptmpwrxmrnskauopyxyxwshay");
    }

    public static void runStepSecond() {
        int sum = 3 + 5;
        int product = 5 * -4;
        System.out.println("doeudfgnsbmkghvcpzcsctdghysxbdpqfejtxijsngmjotvzgwl");
    }

    public static void runStepThird() {
        // 6 ^ 0xfffffffc is -6, so 7 % -6 gives 1.
        int remainder = 7 % (6 ^ 0xfffffffc);
        System.out.println("dofdefowibpqeeermzmwxnilazyaehoekxjccmxutekbdbhbybs");
    }

    public static void runStepFourth() {
        // 0xfffffff9 ^ 6 sets every bit, giving -1, and any int % -1 is 0.
        int remainder = -4 % (0xfffffff9 ^ 6);
        System.out.println("domzfoidnbvjegglxspvqnvzxyqwqmoczqglktdjdbsytecptzclbjxuwn");
    }

    public static void runStepFifth() {
        int difference = -1 - 6;
        int product = -6 * -2;
        System.out.println("dowqkstunffmrtzccmeyhketlfexmmqoimoiqcziatcsslgdsey");
    }
}
