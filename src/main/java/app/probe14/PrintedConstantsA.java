/*
 * Holds thirteen public static int fields that any class may reassign, and report methods that
 * compute local ints from literal arithmetic, most of which then print a fixed line. No report
 * method reads or writes those fields, so the methods share no state and need no call order.
 */
package app.probe14;

public class PrintedConstantsA {
    public static int constant1 = -8;
    public static int constant2 = 7;
    public static int constant3 = 2;
    public static int constant4 = 2;
    public static int constant5 = -8;
    public static int constant6 = 4;
    /**
     * Having no initializer, this field starts at the int default of 0.
     */
    public static int constant7;
    public static int constant8 = -2;
    public static int constant9 = -5;
    public static int constant10 = 2;
    public static int constant11 = -6;
    public static int constant12 = 5;
    public static int constant13 = -5;

    public static void report1() {
        int i = 3 + 4;
        int j = 4 * -3;
        System.out.println("dofdytgajrafezbgnnqykkopwpjlfcjwkhkygvqddwgk");
    }

    public static void report2() {
        // 1 | 0xffffffff is -1, and -1 & 1 leaves 1.
        int i = (1 | 0xffffffff) & 1;
        System.out.println("dogdytatoaceibydngxjcsmdnihbqiwdkcaommatjalzpxjxqcsznbrvmc");
    }

    public static void report3() {
        int i = -8 % (0xfffffffd ^ 0xfffffffd);
        System.out.println("doghxtiwogcetjkocfayivtlywlrjwrngcotingyfndbopttzhxeaufsau");
    }

    public static void report4() {
        int i = (5 | 0xfffffffc) & 5;
        System.out.println("domohrnvmkjsedczeeohaqttkcqsmnebidsuicvcjytkaxkdqiv");
    }

    public static void report5() {
        // 0xfffffff9 ^ 7 is 0xfffffffe, or -2, and 0 % -2 is 0.
        int i = 0 % (0xfffffff9 ^ 7);
        System.out.println("doozozrbonpgjkuvhiduwpdarxmvoddxcfhvqduwtgvkqogtiaz");
    }

    public static void report6() {
        int i = 7 % (6 ^ 6);
        System.out.println("dorppyquqgpzbsvrrxjdssbznmmxvtoefqpalmzqcyibifzbjbj");
    }

    public static void report7() {
        // The remainder takes the dividend's sign, so 3 % -8 is 3.
        int i = 3 % (0xfffffff8 ^ 0);
        System.out.println("dottefavjzghjakircjlxcwjsmrnbdrjobewboypcnoudsojsirtmcjvzj");
    }
}
