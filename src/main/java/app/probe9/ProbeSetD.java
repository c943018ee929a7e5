/*
 * Eleven public static int fields hold fixed starting values, and eight static methods each
 * compute int locals from literals before printing one fixed line to standard output. No method
 * reads a field, and no method depends on another.
 */
package app.probe9;

public class ProbeSetD {
    public static int constant1 = -4;
    public static int constant2 = 0;
    public static int constant3 = -2;
    public static int constant4 = -1;
    public static int constant5 = 0;
    public static int constant6 = -6;
    public static int constant7 = -5;
    public static int constant8 = -2;
    public static int constant9 = 3;
    public static int constant10 = -5;
    public static int constant11 = 0;

    public static void probe1() {
        int v = -8 + 2;
        int u = 2 * -5;
        System.out.println("dobrapiofnohiqrqlthypbdbqjjfpnxzkbepzwsgminuzpbnuuvktxuqna");
    }

    public static void probe2() {
        int v = 4 - 3;
        int u = -3 * 7;
        System.out.println("dodkfysmmlvpvmzfymkmxooapwanvyamudaikhjvwmtqgwefsvcjwbeodd");
    }

    public static void probe3() {
        int v = -3 - 8;
        int u = -8 * 2;
        System.out.println("dooliuslqvqcpqkuxutsuvavrqtymegnawrwffxclubamgglttg");
    }

    public static void probe4() {
        // XOR with 3 sets the two low bits of -8, giving -5, so v = 4 % -5 = 4.
        int v = 4 % (0xfffffff8 ^ 3);
        System.out.println("doppjkhsogoqqtbqidhrppeeoafvwaojlbymrpdaxjcp");
    }

    public static void probe5() {
        int v = -4 + 0;
        int u = 0 * -7;
        System.out.println("dopxapztqbfawuqcbwsfwyvuiedaorpuoygcbmasrbav");
    }

    public static void probe6() {
        // 0 ^ 0xfffffffe is -2, and -1 % -2 = -1 because the dividend's sign is kept.
        int v = -1 % (0 ^ 0xfffffffe);
        System.out.println("doqsuratymoccsyopswqgztajkjifsyxmjrhfmkfbrvpljeomee");
    }

    public static void probe7() {
        // 0xFFFFFFF9 | 0xFFFFFFFE sets every bit, giving -1, and ~6 is -7, so the AND yields -7.
        int v = ((0xFFFFFFF9 | 0xFFFFFFFE) & (~6));
        System.out.println("dorppxhlcrpbalgoibbivlusnfnhoczvaakkvfksubrdfislnceyzjkqdz");
    }

    public static void probe8() {
        // 2 ^ 0xfffffffd is -1, so v = 6 % -1 = 0 without an exception, since only a zero divisor
        // throws.
        int v = 6 % (2 ^ 0xfffffffd);
        System.out.println("dozrtaabwsdqioutrmembtlxawrptgvcaiuerllirkrjairuqxmnyxigmc");
    }
    
}
