package app.probe12;

/**
 * Static sample values and methods that print fixed marker strings.
 */
public class ProbeDelta {
    public static int sample1 = -8;
    public static int sample2 = -2;
    public static int sample3 = 7;
    public static int sample4 = 7;
    public static int sample5 = -1;
    public static int sample6 = -8;
    public static int sample7 = 3;
    public static int sample8 = 1;
    public static int sample9 = 2;
    public static int sample10 = -6;
    public static int sample11 = -1;
    public static int sample12 = -5;
    public static int sample13 = 1;
    public static int sample14 = 3;

    public static void printMarker1() {
        // 7 | 0xfffffffe sets every bit, so the & 7 mask leaves exactly 7.
        int value = (7 | 0xfffffffe) & 7;
        System.out.println("d" + "oqhoklyfzfvhmfptegscjrtsxaecxdazjwhzustsssleniivak");
    }

    public static void printMarker2() {
        // 0xfffffffd ^ 0xfffffff8 is 5, and -2 % 5 is -2 because the sign follows the dividend.
        int value = -2 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("d" + "orwpqjhwhwewypyqzmmzjrgoepsicmeuoqzpcebklwlparjsxjlmtlifl");
    }

    public static void printMarker3() {
        // Value is -7 and product is -24.
        int value = -1 - 6;
        int product = -6 * 4;
        System.out.println("d" + "osylqwfvlkwthddcnweschnceeqpcgeerxlkjqvaped");
    }

    public static void printMarker4() {
        // Value is 11 and product is -21.
        int value = 4 + 7;
        int product = 7 * -3;
        System.out.println("d" + "oturjihqinulbnngqnnfalsasaciuduuztncqyqiccowrarxuzuuxvqna");
    }

    public static void printMarker5() {
        int value = 5 + 4;
        int product = 4 * -6;
        System.out.println("d" + "owftzlialqswedxwwjrienuizwedzbwzhdcgjcrpjxjjbxtssqekgaamb");
    }

}
