/*
 * Prints one fixed line of text to standard output per method, after evaluating small integer
 * constant expressions whose results never reach the output. The public static fields are neither
 * read nor written by these methods, so the class keeps no shared state and its methods can be
 * called in any order.
 */
package app.probe8;

public class DeadCodeStubFive {
    public static int valueTen = 7;
    public static int valueEleven = 3;
    public static int valueTwelve = -7;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int valueOne;
    public static int valueTwo = -2;
    public static int valueThree = -3;
    public static int valueFour = 7;
    public static int valueFive = -6;
    public static int valueSix = -2;
    public static int valueSeven = -1;
    public static int valueEight = -2;
    public static int valueNine = 7;

    public static void printFirst() {
        int unusedFirst = -7 - 1;
        int unusedSecond = -1 * -2;

        String message = "doflftcbrynmekhaesavgnvhmfhaeenkjaivslybmiqmzxlpklz";
        System.out.println(message);
    }

    public static void printSecond() {
        int unusedFirst = (0 | 0) & 0;

        String message = "doldtllxbvvkrvguwvisqihxrpadxwdvokhkmjqarleu";
        System.out.println(message);
    }

    public static void printThird() {
        int unusedFirst = -6 - 5;
        int unusedSecond = -5 * 4;

        String message = "donthcujnyljzlfrlcammcocrjupzhpnklzlarmkrnuwxanxviq";
        System.out.println(message);
    }

    public static void printFourth() {
        int unusedFirst = -8 + 5;
        int unusedSecond = 5 * 4;

        String message = "donxyzlcxmldcdbmhttyjyxjiptrpsfkxytehumypkkd";
        System.out.println(message);
    }

    public static void printFifth() {
        int unusedFirst = 7 - 6;
        int unusedSecond = -6 * 4;

        String message = "dosoypiiefceanhuuedpwlsyuvsqzylgemqblzplsrgvprocrmo";
        System.out.println(message);
    }

    public static void printSixth() {
        // 0xfffffff9 | 3 gives -5, and -5 & ~6 (that is, -5 & -7) gives -7.
        int unusedFirst = (0xfffffff9 | 3) & ~6;

        String message = "dostucwsjftvzoxgiuosxeexjchqymkldjfpirfnozha";
        System.out.println(message);
    }

    public static void printSeventh() {
        // The XOR yields 5, and Java's remainder takes the sign of the dividend, so -2 % 5 is -2.
        int unusedFirst = -2 % (0xfffffffc ^ 0xfffffff9);

        String message = "dovlbyiejfixyomuquppuyiservwtqrkipfhpopocmeonabzlarwppzgid";
        System.out.println(message);
    }

    public static void printEighth() {
        // 5 ^ 2 is 7, so this is -8 % 7, which is -1.
        int unusedFirst = -8 % (5 ^ 2);

        String message = "doydfiobjgdpigtmfhafdkxengviznuimuldrozcjwkxeedswyf";
        System.out.println(message);
    }
}
