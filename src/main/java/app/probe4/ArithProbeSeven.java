/*
 * Nine static methods each compute int values through masks that combine OR with AND or a
 * complement, small sums and products, or an XOR-derived remainder, and then print one fixed line.
 * No method reads arguments or shared state, so calls can happen in any order.
 */
package app.probe4;

public class ArithProbeSeven {
    /**
     * These public static fields are not final, so any class can reassign them.
     */
    public static int constant1 = 1;
    public static int constant2 = -8;
    public static int constant3 = 6;
    public static int constant4 = 2;
    public static int constant5 = -6;
    public static int constant6 = -2;
    public static int constant7 = 7;
    public static int constant8 = 5;
    public static int constant9 = 2;
    public static int constant10 = -5;
    public static int constant11 = 3;

    public static void runCheck7_1() {
        // ~1 equals 0xfffffffe, so the mask leaves -2 unchanged.
        int formTotal0 = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("doayclcwibzogoudodlqxaqgocbhozyylgfjyakmhysshgspdkwkohdweu");
    }
    public static void runCheck7_2() {
        int formTotal2 = 6 + 0;
        int formTotal3 = 0 * 1;
        System.out.println("dochoaimwzpmnydsagnudmlimoqdbtlaossfydiyyets");
    }
    public static void runCheck7_3() {
        // ~7 is 0xfffffff8 (-8), so the result is -8.
        int formTotal4 = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("doidrhytoxyoqycoqjatbknjbfeckmykicezznyjvbugvyexnln");
    }
    public static void runCheck7_4() {
        int formTotal5 = 7 + 4;
        int formTotal6 = 4 * 6;
        System.out.println("doirqjpwgysnwurepbbtkqijcakmhqpruujeunvwqadj");
    }
    public static void runCheck7_5() {
        // 0xfffffffd | 2 sets every bit to give -1, and clearing bit 1 with ~2 gives -3.
        int formTotal7 = (0xfffffffd | 2) & ~2;
        System.out.println("dojdadzikensyjzhxyhkldecojecjeeqlclriphdshsf");
    }
    public static void runCheck7_6() {
        // The OR of these two values is 0xfffffffb (-5), which already has bit 2 clear, so & ~4
        // keeps -5.
        int formTotal8 = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("domvwqrvasvjvzxkxepvbdyhpooabfdocjfphrchcarpuumjqjwkpnnrze");
    }
    public static void runCheck7_7() {
        // Bit 0 is already set in 0xfffffffb, so OR with 1 keeps -5, and & ~4 leaves it at -5.
        int formTotal9 = (0xfffffffb | 1) & ~4;
        System.out.println("dopuogrzlouuzkekdnpyvfytxyowzttkzzmtmzxuwshqeijoutp");
    }
    public static void runCheck7_8() {
        int formTotal10 = -3 + 3;
        int formTotal11 = 3 * -6;
        System.out.println("dorzvibhtnhzhbqakuksvjhzmzokcemggwkirhuafnss");
    }
    public static void runCheck7_9() {
        // 4 ^ 2 is 6, and -4 % 6 is -4 because the remainder takes the dividend's sign.
        int formTotal12 = -4 % (4 ^ 2);
        System.out.println("douoggmuhcgcisalinubfjrjtzpvoqdkuglhxbnnaoihpihumgqrlgwick");
    }
}
