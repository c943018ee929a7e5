/*
 * Each announce method derives an int local from literal arithmetic and prints a fixed line via
 * System.out.println, with no shared state and no required call order.
 */
package app.probe;

public class ProbeBravo {

    /**
     * No method in this class reads these public, non-final fields.
     */
    public static int constant1 = 5;

    public static int constant10 = -4;

    public static int constant11 = -7;

    public static int constant12 = 1;

    public static int constant2 = -2;

    public static int constant3 = -3;

    public static int constant4 = 7;

    public static int constant5 = -7;

    public static int constant6 = -3;

    public static int constant7 = -3;

    public static int constant8 = 4;

    public static int constant9 = 6;

    public static void announceFour()
    {
        // 1 | -1 is -1, so and-ing it with 1 yields 1.
        int masked = (1 | 0xffffffff) & 1;
        System.out.println("dozqbfpxdishzlhyshzsznbfaqsmmmirpkjxmezbuaplqjmlado");
    }

    public static void announceOne()
    {
        // 4 ^ 5 is 1, a non-zero divisor, so -6 % 1 is 0 and no ArithmeticException arises.
        int remainder = -6 % (4 ^ 5);
        System.out.println("doievkmwnebfinlnhgcxguorcpuosflugxgmuahjxstjrmwhcgw");
    }

    public static void announceThree()
    {
        int difference = -4 - 5;
        int product = -5 * -1;
        System.out.println("dorrzhwnxcsfzhfqcrhdncrutatihiydzygwuqykaqpgwnngjan");
    }

    public static void announceTwo()
    {
        int masked = (0xffffffff | 3) & ~0;
        System.out.println("doiuqkmckqzbrpbjlohxyyxppqdhmiysxenjpsnoprpz");
    }
}
