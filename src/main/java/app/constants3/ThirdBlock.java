/*
 * Four static step methods each compute local ints by arithmetic or bit masks and print a fixed
 * string literal. They share no state with each other or with the static fields their locals
 * shadow.
 */
package app.constants3;

public class ThirdBlock {
    public static int value1 = 2;
    public static int value10 = -4;
    public static int value2 = 7;
    public static int value3 = 4;
    public static int value4 = 5;
    public static int value5 = 4;
    public static int value6 = -7;
    public static int value7 = -2;
    /**
     * value8 and value9 have no initializer and so start at 0.
     */
    public static int value8;
    public static int value9;

    public static void step1() {
        int value1 = -6 - 8;
        int value2 = -8 * -3;
        String txt = "dobtwkytqxtqvfqmbudxmyxksjobwlqovektdoxeaqsd";
        System.out.println(txt);
    }

    public static void step2() {
        int value1 = (4 | 0xfffffffa) & 4;
        String txt = "docknjmucbieiosjotwwgyiindlseeisicyfhupykibyqeokwto";
        System.out.println(txt);
    }

    public static void step3() {
        int value1 = 3 - 8;
        int value2 = -8 * 7;
        String txt = "dohnttcjwtpjqhutwetkcihxzjgihukkbcpkediwddzyjwyoddm";
        System.out.println(txt);
    }

    public static void step4() {
        // 5 | -5 gives -1, and & 5 then leaves 5, as (a | b) & a always returns a.
        int value1 = (5 | 0xfffffffb) & 5;
        String txt = "dovtzrofogkrpezwfzdfdeifkijumrbqgnvsygpwxwjx";
        System.out.println(txt);
    }
}
