package app.probe6;

public class ProbeTableEta {
    public static int EtaValue1 = -5;
    public static int EtaValue2 = -4;
    public static int EtaValue3 = -8;
    public static int EtaValue4 = -3;
    public static int EtaValue5 = 6;
    public static int EtaValue6 = 1;
    public static int EtaValue7 = 7;
    public static int EtaValue8 = 6;
    public static int EtaValue9 = -6;
    public static int EtaValue10 = -2;

    public static void printEtaLine1() {
        int EtaLine1Sum1 = 4 - 5;
        int EtaLine1Sum2 = -5 * -8;
        String EtaLine1 = "dodiwyjhmvylopwddzyiqhscorybngzgqwneylcykbuwhdxrplyiliooba";
        System.out.println(EtaLine1);
    }

    public static void printEtaLine2() {
        // -6 ^ 0 is -6. The remainder takes the dividend's sign, so 5 % -6 is 5.
        int EtaLine2Sum1 = 5 % (-6 ^ 0);
        String EtaLine2 = "dogvrvrcsfsxaxonvvltglchrvhhycxrwybioapigowffklkzbffimtwry";
        System.out.println(EtaLine2);
    }

    public static void printEtaLine3() {
        // OR with 0 keeps -6, and ~5 is -6, so the result is -6.
        int EtaLine3Sum1 = (-6 | 0) & ~5;
        String EtaLine3 = "dooqhbucfzcdkvxwgntyxsirsqzllzywavkjlnxhfune";
        System.out.println(EtaLine3);
    }

    public static void printEtaLine4() {
        // -2 | -5 is -1, so the mask ~1 leaves -2.
        int EtaLine4Sum1 = (-2 | -5) & ~1;
        String EtaLine4 = "doprqyufyyubznjiddfmbihqgcixbuywtjgrfomhloch";
        System.out.println(EtaLine4);
    }

    public static void printEtaLine5() {
        // -6 | -3 is -1, so the mask ~5 leaves -6.
        int EtaLine5Sum1 = (-6 | -3) & ~5;
        String EtaLine5 = "doqyrvtewuqroddjfltvinvyhsaofxzprauvgcfgtagerfjcmlz";
        System.out.println(EtaLine5);
    }

    public static void printEtaLine6() {
        // 1 ^ -7 is -8, so -6 % -8 is -6.
        int EtaLine6Sum1 = -6 % (1 ^ -7);
        String EtaLine6 = "douornkggiujnpugfqhfbdnewdkgwaxbneczixxgqvfo";
        System.out.println(EtaLine6);
    }

    public static void printEtaLine7() {
        int EtaLine7Sum1 = 2 + 6;
        int EtaLine7Sum2 = 6 * -4;
        String EtaLine7 = "douwplkwppanlnvjsdxullyepnrhqpnxdqqzdfjzwsdhlyngwqr";
        System.out.println(EtaLine7);
    }

    public static void printEtaLine8() {
        int EtaLine8Sum1 = (-7 | -5) & ~6;
        String EtaLine8 = "dozkdwyjnzwxrbirfbfcokoltqmsdfemkbhcmpuablwjopffwdh";
        System.out.println(EtaLine8);
    }
}
