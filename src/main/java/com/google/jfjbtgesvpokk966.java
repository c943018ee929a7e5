/*
 * Five static methods with no parameters each run a fixed integer calculation on locals, then
 * print one literal identical to the method's own name. The methods neither share state nor use
 * the thirteen public static int fields. They may therefore be called in any order, each call
 * printing one line.
 */
package com.google;

// Static methods that each compute an unused local value and then print a fixed string.
public class jfjbtgesvpokk966 {

    public static void dobwybqmnbvpcxqcuoquffrcrvhmopsjswwztwuwjaxr() {
        int dumpVar1_0 = 4;
        // Bit 2 is already set in 0xFFFFFFFD, so 4 | 0xFFFFFFFD stays 0xFFFFFFFD. The AND with 4
        // then keeps just that bit, giving 4.
        dumpVar1_0 = dumpVar1_0 | 0xFFFFFFFD;
        dumpVar1_0 = dumpVar1_0 & 0x00000004;
        String dumpVar1_1 = "dobwybqmnbvpcxqcuoquffrcrvhmopsjswwztwuwjaxr";
        System.out.println(dumpVar1_1);
    }

    public static void dojkaozghqsuxksaaoijcsdaplsdelznqodeousrwuqmixgybemwnnqrsj() {
        int dumpVar2_0 = 4;
        // 4 | 5 is 5, and 5 & 4 is 4.
        dumpVar2_0 = dumpVar2_0 | 0x00000005;
        dumpVar2_0 = dumpVar2_0 & 0x00000004;
        String dumpVar2_1 = "dojkaozghqsuxksaaoijcsdaplsdelznqodeousrwuqmixgybemwnnqrsj";
        System.out.println(dumpVar2_1);
    }

    public static void doskcvadksqpvqebchfysxehofcqgahpbwjxkknhnaxesfwaxdasejtfml() {
        int dumpVar3_0 = 5;
        // 5 ^ 3 is 6. Because 5 < 6, 5 % 6 returns the dividend, 5.
        dumpVar3_0 = dumpVar3_0 % (5 ^ 3);
        String dumpVar3_1 = "doskcvadksqpvqebchfysxehofcqgahpbwjxkknhnaxesfwaxdasejtfml";
        System.out.println(dumpVar3_1);
    }

    public static void dotzpuoozqyecuexximwfbqjxutlehziimpdvpdodiwjurrcedz() {
        int dumpVar4_0 = -3;
        // -3 - 4 = -7, and the product on the next line is -4 * -1 = 4.
        dumpVar4_0 = dumpVar4_0 - 4;
        int dumpVar4_2 = -4 * -1;
        String dumpVar4_1 = "dotzpuoozqyecuexximwfbqjxutlehziimpdvpdodiwjurrcedz";
        System.out.println(dumpVar4_1);
    }

    public static void dovredjgnmgwrmhcqsrftbzzcadxmleacvasuvduwrns() {
        int dumpVar5_0 = -5;
        // -5 - 8 = -13, and the product on the next line is -8 * 5 = -40.
        dumpVar5_0 = dumpVar5_0 - 8;
        int dumpVar5_2 = -8 * 5;
        String dumpVar5_1 = "dovredjgnmgwrmhcqsrftbzzcadxmleacvasuvduwrns";
        System.out.println(dumpVar5_1);
    }

    // Static values that nothing in this class reads.

    public static int f1_oergcxpodugvcsexuhwbwoaxchum = 0;

    /**
     * These fields are public and non-final, so their values can be changed by any class once the
     * class has been initialized.
     */
    public static int f2_ydqjdrxmrujbbwnlpvfkathxorzd = 7;

    public static int f3_euddoerplybhkdmmaurmlmmoczfw = 4;

    public static int f4_vmrtsmzgynswvdwedppukowiriri = 3;

    public static int f5_apzuwqmjnsrngbhzqpjpjzjpcihq = 1;

    public static int f6_bjuqrxxtbznkupwygemoibtisfbf = -3;

    public static int f7_sojvamjwwpdjgoqvfojmqvdubaap = -2;

    public static int f8_ylwsjjkeoudnbkpifcncmnrrstxk = -1;

    public static int f9_uzltkydhrxefrrugzokolwxnnzlu = 1;

    public static int f10_aplapturtqmlaofiwvwxlsemwdyc = -6;

    public static int f11_glmjdqhsfcxzofyyckirfqepxshk = 6;

    public static int f12_dmvstmfzcxxyprsyxwngousqksqh = 7;

    public static int f13_mkjwtbqbhussyznktpylqzwudkjt = 6;

}
