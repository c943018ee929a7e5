/*
 * Declares eleven public static int fields with fixed starting values and nine static no-argument
 * methods. Each method evaluates small constant expressions into locals and prints its own name to
 * standard output. The fields can be changed from any class but are not read here, so the methods
 * share no state and need no call order.
 */
package okhttp3;

public class ybpchkkwtbn663 {
    public static int f10_waevjntxfgbluecgjmbfyetirevn = 2;
    public static int f11_szqyacmpqduebgxvtqgrscjjzrsg = 1;
    public static int f1_znecrdgfhoehkavehhohpsnjqtyx = -2;
    public static int f2_obxgbddpyokuwzpbkdpefywcdugz = 1;
    public static int f3_myejqtngbiwsojtemstyhfpjtjpe = 4;
    public static int f4_dgwdumpglggbvjuslqpdyqbnbmgi = 4;
    public static int f5_pgdjmycaouwdxamnwmwvrhtzbvmf = 4;
    public static int f6_chfhlvacsikssxwtzbqpaezkmdhn = -3;
    public static int f7_hqlwqmmqwlelkeeldzkwgbuwpjyh = -6;
    public static int f8_uiomykryvblkcdpldpzvyjdxqxgw = 4;
    public static int f9_hhoevbdqymtmmiyymdxfkltymwlf = 1;

    public static void dobcyuukjgqcjjxqeolrlxgjedcdfbrrkwwgoeaopvjfjzokwag() {
        // ~2 is -3, so x is -1 % -3 = -1.
        int x = -1 % ~2;
        System.out.println("dobcyuukjgqcjjxqeolrlxgjedcdfbrrkwwgoeaopvjfjzokwag");
    }
    public static void dodryurrehoyrnnqbaowcpnaaeprhevagyhsdxfgwyqc() {
        int x = 2 - 2;
        int o = -2 * -4;
        System.out.println("dodryurrehoyrnnqbaowcpnaaeprhevagyhsdxfgwyqc");
    }
    public static void doerghnglntcqqsigbwxwmxopwxqpgyikftmzcxutqkf() {
        int x = 5 - 6;
        int o = -6 * -8;
        System.out.println("doerghnglntcqqsigbwxwmxopwxqpgyikftmzcxutqkf");
    }
    public static void dofygdokzqcqtfajzlostguneuhaezljpxotcgpxrnicagmawoqqcsnudr() {
        // 4 ^ 5 is 1, so the remainder is 0 for any dividend.
        int x = -1 % (4 ^ 5);
        System.out.println("dofygdokzqcqtfajzlostguneuhaezljpxotcgpxrnicagmawoqqcsnudr");
    }
    public static void dollmcfveswjsluvscjahvadtkbjmwmibthextysdhjtzhfueahxcfvezi() {
        // 3 | 0xfffffff8 is -5, whose low two bits are set, so -5 & 3 is 3.
        int x = (3 | 0xfffffff8) & 3;
        System.out.println("dollmcfveswjsluvscjahvadtkbjmwmibthextysdhjtzhfueahxcfvezi");
    }
    public static void dooajpzxtkhrxdnswhejsxlykqrvagfxgnqnhnzwbwmq() {
        // 2 ^ 0xfffffffd is -1, and 0 % -1 is 0; a remainder by -1 never overflows, even for
        // Integer.MIN_VALUE.
        int x = 0 % (2 ^ 0xfffffffd);
        System.out.println("dooajpzxtkhrxdnswhejsxlykqrvagfxgnqnhnzwbwmq");
    }
    public static void dovvkndaerqptyexnekkjmzkiihiwluhwhejelvjdnmvqygywzz() {
        int x = -1 - 5;
        int o = -5 * -7;
        System.out.println("dovvkndaerqptyexnekkjmzkiihiwluhwhejelvjdnmvqygywzz");
    }
    public static void dowleweokqqkndmvpxhtoyxpuhsrwoimaufbxfgqynrr() {
        int x = 3 + 0;
        // Multiplying by the 0 right operand of the line above makes o 0.
        int o = 0 * 3;
        System.out.println("dowleweokqqkndmvpxhtoyxpuhsrwoimaufbxfgqynrr");
    }
    public static void dozetbwqghtwqafxrnyhgdpjugxjuqkmdcciixgfqkpg() {
        // 6 | -1 is -1, so the AND just returns 6.
        int x = (6 | 0xffffffff) & 6;
        System.out.println("dozetbwqghtwqafxrnyhgdpjugxjuqkmdcciixgfqkpg");
    }
}
