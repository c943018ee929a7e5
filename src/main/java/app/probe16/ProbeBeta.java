/*
 * Groups public static int fields with static no-argument methods that compute constant integer
 * expressions into locals and print fixed lines to standard output. No method reads the fields or
 * depends on another, so they can run in any order.
 */
package app.probe16;

public class ProbeBeta {

    public static int valueTen = 1, valueEleven = -7, valueOne = -4, valueTwo = 3, valueThree = -8;
    public static int valueFour = -4, valueFive = 3, valueSix = -6, valueSeven = 1, valueEight = 7, valueNine = -6;

    public static void reportOne() {
        // 0xfffffff8 | 3 is 0xfffffffb, and ~7 clears the low three bits again, giving -8.
        int result = (0xfffffff8 | 3) & ~7;
        System.out.println("doazswsezwoewkmnxxsmdbtiyjdwosigwqdtwxvurftdvihjekhykvaocs");
    }

    public static void reportTwo() {
        int result = -1 + 4;
        int product = 4 * 7;
        System.out.println("dogbowobrvoaxjwmafdvnegmhetxddnimvvklgedjdfedzvjwqs");
    }

    public static void reportThree() {
        int result = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dogttkdqxnhgobombubamjycjhjkbmlannpydsmuasfswwluvjpxlumwzd");
    }

    public static void reportFour() {
        int result = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dohohighsqzbyuxipmqctrdkjwbpprewnawplpnzacmuhwladfm");
    }

    public static void reportFive() {
        // 6 ^ 1 is 7, and since 6 is smaller than 7 the remainder is 6.
        int result = 6 % (6 ^ 1);
        System.out.println("dokbgsblqijihzudffmwporwoptasyziathdvrqekifbgpeurtt");
    }

    public static void reportSix() {
        int result = -5 % (0xfffffffd ^ 0xfffffffd);
        System.out.println("donwelgqsblcoxyiwazqbrejcmkamjezmhbrcplctkjl");
    }

    public static void reportSeven() {
        int result = 6 + 5;
        int product = 5 * 3;
        System.out.println("douimgteizdtrafeiwmqhwgghpwxrhtaxewzrasssdss");
    }

    public static void reportEight() {
        // 3 ^ 0xfffffffc sets every bit, giving -1, and any int modulo -1 is 0.
        int result = -5 % (3 ^ 0xfffffffc);
        System.out.println("doxomqzasriahorriopilgjqpzkyjzfbllhdggfzekpn");
    }

    public static void reportNine() {
        int result = -4 % (0xfffffffa ^ 0xfffffffa);
        System.out.println("doyiqdckvljwnutslnxnmxdkdtsqwxnqjkszjmduqxfv");
    }

}
