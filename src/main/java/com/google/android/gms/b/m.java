/*
 * Runs one fixed round of in-place bitwise mixing over the integral fields of a single f instance,
 * through the one method of the h implementation m. The constructor keeps the f it is handed, and
 * each call to ˆי walks a long straight-line run of AND, OR, XOR and AND-NOT steps that read those
 * fields and write results back into them, with no branch, loop, arithmetic, allocation or return
 * value. Many fields act as scratch slots that are overwritten several times, so one field name
 * can carry different values at different steps, and the order of the steps is part of the result.
 * Several fields receive a single XOR update each, and each such update is followed by a stretch
 * of steps that derive AND, OR, XOR and AND-NOT combinations of the new value with neighbouring
 * fields.
 */
package com.google.android.gms.b;

/**
 * Keeps no state of its own beyond the one f reference, so two m objects built on the same f work
 * on the same fields, and each call builds on whatever the previous call, from either object, left
 * behind.
 */
final class m implements h {
    /**
     * Fixed by the constructor; being final, it cannot be pointed at another f later. The same
     * spelling also names the method below and a field of f read as cipherState.ˆי; that field is
     * a different value, and the method only reads it, never assigns it.
     */
    final f ˆי;

    /**
     * Stores the given f as is, with no null check; a null f is accepted here and surfaces only as
     * a NullPointerException at the first field access inside ˆי, before any field has been
     * changed.
     */
    m(f state) {
        this.ˆי = state;
    }

    // One fixed round of bitwise mixing over the shared state; the byte arrays are not touched.
    @Override
    public void ˆי(byte[] in, byte[] out) {
        // Every step below is a plain read-modify-write on this one instance, with no locking, so
        // calls that share an f must not run at the same time, or their steps would interleave.
        // Neither array parameter is read or written, so null or empty arrays make no difference
        // to the outcome.
        f cipherState = this.ˆי;
        // The incoming ˋﹶ and ﹳי are XORed into k, and that combined value is then XORed into ˋⁱ;
        // k is replaced a few steps later without being read in between, so here it only carries
        // the mix to ˋⁱ. Example with four-bit values ˋﹶ = 0110, k = 0011, ﹳי = 0101: k becomes
        // 0101 and then 0000, leaving ˋⁱ unchanged. The old ˋﹶ must be read here, before the ˋﹶ
        // steps below overwrite it.
        cipherState.k = cipherState.ˋﹶ ^ cipherState.k;
        cipherState.k = cipherState.k ^ cipherState.ﹳי;
        cipherState.ˋⁱ = cipherState.k ^ cipherState.ˋⁱ;
        // ˊـ keeps only its bits that are also set in ﹳי and then absorbs a; a has to be read at
        // this point because the next step replaces it with ᵔˎ XOR ˏﾞ. This ˊـ value is read again
        // in the ʼﹳ and ᵔˈ chains before the ˆי-and-ٴˑ step later reuses the field.
        cipherState.ˊـ = cipherState.ﹳי & cipherState.ˊـ;
        cipherState.ˊـ = cipherState.a ^ cipherState.ˊـ;
        // From here a holds ᵔˎ XOR ˏﾞ and k holds that value XOR ˉٴ; both are read further down (a
        // in the ᵎᴵ chain, k in the ᵎᴵ and e chains), so these two lines must stay ahead of those
        // chains.
        cipherState.a = cipherState.ᵔˎ ^ cipherState.ˏﾞ;
        cipherState.k = cipherState.a ^ cipherState.ˉٴ;
        // These two steps compute ˉٴ AND NOT a, since (a OR ˉٴ) XOR a clears every bit a had.
        // Example: a = 1100, ˉٴ = 1010 gives a OR ˉٴ = 1110, and 1110 XOR 1100 = 0010, which is
        // exactly 1010 AND NOT 1100. The result goes into ʼﹳ, and the OR is taken afresh on the
        // next line because ˋﹶ no longer holds it.
        cipherState.ˋﹶ = cipherState.a | cipherState.ˉٴ;
        cipherState.ˋﹶ = cipherState.ˋﹶ ^ cipherState.a;
        cipherState.ʼﹳ = cipherState.ˋﹶ ^ cipherState.ʼﹳ;
        cipherState.ˋﹶ = cipherState.a | cipherState.ˉٴ;
        // XOR with -1 flips every bit, since -1 has all bits set in two's complement (for a long
        // field the literal widens to -1L, still all ones), so x & (y ^ -1) is x AND NOT y, the
        // form used throughout this method. Example: if יˎ is 0101 in its low four bits, then יˎ ^
        // -1 has 1010 there, and ˋﹶ keeps only bits where יˎ is clear.
        cipherState.ˋﹶ = cipherState.ˋﹶ & (cipherState.יˎ ^ -1);
        cipherState.ˋﹶ = cipherState.ˋﹶ ^ cipherState.f;
        cipherState.ᵢˉ = cipherState.ˋﹶ ^ cipherState.ᵢˉ;
        // Builds (ᵔˎ AND NOT ˉٴ) XOR ˏﾞ, ORs in יˎ, XORs in the incoming ﹶᵎ, ORs in ـﹶ and finally
        // XORs in the ʼﹳ updated above; that updated ʼﹳ is read nowhere else, since the very next
        // chain overwrites ʼﹳ. ﹶᵎ is read here before its own reassignment further down.
        cipherState.ˋﹶ = cipherState.ᵔˎ & (cipherState.ˉٴ ^ -1);
        cipherState.ˋﹶ = cipherState.ˋﹶ ^ cipherState.ˏﾞ;
        cipherState.ˋﹶ = cipherState.ˋﹶ | cipherState.יˎ;
        cipherState.ˋﹶ = cipherState.ˋﹶ ^ cipherState.ﹶᵎ;
        cipherState.ˋﹶ = cipherState.ˋﹶ | cipherState.ـﹶ;
        cipherState.ˋﹶ = cipherState.ˋﹶ ^ cipherState.ʼﹳ;
        cipherState.ʼﹳ = cipherState.ᵔˎ ^ cipherState.ʾי;
        cipherState.ʼﹳ = cipherState.ʼﹳ & cipherState.ﹳי;
        cipherState.ʼﹳ = cipherState.ʼﹳ ^ cipherState.ᵎˊ;
        cipherState.ʼﹳ = cipherState.יˎ & (cipherState.ʼﹳ ^ -1);
        cipherState.ʼﹳ = cipherState.ˊـ ^ cipherState.ʼﹳ;
        // ˏʼ absorbs the ʼﹳ chain and ˊﾞ absorbs ˏʼ; this is the only assignment to ˊﾞ in the
        // method, so every later read of ˊﾞ, including the long ـⁱ and ٴˊ stretches, sees this
        // value. The next two lines at once reuse ˏʼ and ʼﹳ as ˊﾞ AND NOT ٴˉ and ٴˉ OR ˊﾞ.
        cipherState.ˏʼ = cipherState.ʼﹳ ^ cipherState.ˏʼ;
        cipherState.ˊﾞ = cipherState.ˏʼ ^ cipherState.ˊﾞ;
        cipherState.ˏʼ = cipherState.ˊﾞ & (cipherState.ٴˉ ^ -1);
        cipherState.ʼﹳ = cipherState.ٴˉ | cipherState.ˊﾞ;
        // ᵎˊ holds ˏﾞ AND ᵔˎ and is read by six steps before the AND-NOT step further down
        // replaces it; ᵔˎ is never assigned in this method, and ˏﾞ is not assigned until the ˋٴ
        // stretch, so all those reads see the same inputs.
        cipherState.ᵎˊ = cipherState.ˏﾞ & cipherState.ᵔˎ;
        cipherState.ﹶᵎ = cipherState.ᵎˊ & cipherState.יˎ;
        cipherState.ﹶᵎ = cipherState.ᵢⁱ ^ cipherState.ﹶᵎ;
        cipherState.ﹶᵎ = cipherState.ﹶᵎ & (cipherState.ـﹶ ^ -1);
        cipherState.ᵎᴵ = cipherState.ᵎˊ ^ cipherState.ᵎᴵ;
        cipherState.ˈʾ = cipherState.ᵎᴵ ^ cipherState.ˈʾ;
        cipherState.ˈʾ = cipherState.ـﹶ | cipherState.ˈʾ;
        cipherState.ᵎᴵ = cipherState.ᵎˊ & (cipherState.ˉٴ ^ -1);
        cipherState.ᵎᴵ = cipherState.a ^ cipherState.ᵎᴵ;
        cipherState.ᵎᴵ = cipherState.יˎ | cipherState.ᵎᴵ;
        cipherState.ᵎᴵ = cipherState.k ^ cipherState.ᵎᴵ;
        cipherState.ʽﾞ = cipherState.ᵎᴵ ^ cipherState.ʽﾞ;
        cipherState.ʽﾞ = cipherState.ʽﾞ | cipherState.יـ;
        cipherState.ʽﾞ = cipherState.ᵢ ^ cipherState.ʽﾞ;
        // ᐧᵢ receives its only update of the method here, through a chain that starts from ᵎᴵ and
        // mixes in the incoming ʽﾞ, יـ and ᵢ; the ʽﾞ and ᵢ steps right after, and every ᐧᵢ mask in
        // the later ـⁱ stretch, read this updated value.
        cipherState.ᐧᵢ = cipherState.ʽﾞ ^ cipherState.ᐧᵢ;
        cipherState.ʽﾞ = cipherState.ٴˉ & (cipherState.ᐧᵢ ^ -1);
        cipherState.ᵢ = cipherState.ˊﾞ & (cipherState.ᐧᵢ ^ -1);
        // ᵎᴵ absorbs the incoming ˆˈ here, which works only because the two ˆˈ steps that follow
        // have not yet replaced it; the previous ᵎᴵ value was already folded into ʽﾞ above.
        cipherState.ᵎᴵ = cipherState.ˉٴ | cipherState.ᵎˊ;
        cipherState.ᵎᴵ = cipherState.ˆˈ ^ cipherState.ᵎᴵ;
        // The pair yields ᵎˊ AND ˉٴ: ᵎˊ AND NOT ˉٴ holds the bits of ᵎˊ outside ˉٴ, and XORing
        // that with ᵎˊ leaves the bits inside. Example: ᵎˊ = 1100, ˉٴ = 1010 gives 0100, then 1100
        // XOR 0100 = 1000.
        cipherState.ˆˈ = cipherState.ᵎˊ & (cipherState.ˉٴ ^ -1);
        cipherState.ˆˈ = cipherState.ᵎˊ ^ cipherState.ˆˈ;
        cipherState.a = cipherState.ˆˈ & (cipherState.יˎ ^ -1);
        cipherState.a = cipherState.ᵔˑ ^ cipherState.a;
        cipherState.ﹶᵎ = cipherState.a ^ cipherState.ﹶᵎ;
        cipherState.ﹶᵎ = cipherState.ﹶᵎ | cipherState.יـ;
        cipherState.ﹶᵎ = cipherState.ˋﹶ ^ cipherState.ﹶᵎ;
        // ˑˎ gets its only update of the method here, and nothing reads it before this step, so
        // every ˑˎ mask in the following stretch, which derives many ʽʿ, ʼـ and ٴʾ combinations,
        // sees the new value.
        cipherState.ˑˎ = cipherState.ﹶᵎ ^ cipherState.ˑˎ;
        cipherState.ﹶᵎ = cipherState.ʼـ & cipherState.ˑˎ;
        cipherState.ˋﹶ = cipherState.ʼـ & (cipherState.ˑˎ ^ -1);
        cipherState.ˋﹶ = cipherState.ˋﹶ & cipherState.ٴʾ;
        cipherState.ˋﹶ = cipherState.ˑˎ ^ cipherState.ˋﹶ;
        cipherState.ᵢˈ = cipherState.ˑˎ ^ cipherState.ᵢˈ;
        // a becomes ˑˎ AND NOT ʽʿ; the next two steps both store ʼـ AND that value, so ᵔˑ and a
        // hold identical bits until a is XORed with ˑˎ, which turns it into ˑˎ with the bits of ʼـ
        // AND NOT ʽʿ cleared. That value is folded into l before being masked by ٴʾ and XORed with
        // ˑˎ again.
        cipherState.a = cipherState.ˑˎ & (cipherState.ʽʿ ^ -1);
        cipherState.ᵔˑ = cipherState.ʼـ & cipherState.a;
        cipherState.a = cipherState.ʼـ & cipherState.a;
        cipherState.a = cipherState.ˑˎ ^ cipherState.a;
        cipherState.l = cipherState.l ^ cipherState.a;
        cipherState.a = cipherState.a & (cipherState.ٴʾ ^ -1);
        cipherState.a = cipherState.ˑˎ ^ cipherState.a;
        cipherState.ᵢⁱ = cipherState.ʽʿ & (cipherState.ˑˎ ^ -1);
        // f ends as ʽʿ with every bit of ˑˎ, ʼـ and ٴʾ cleared: ᵢⁱ is ʽʿ AND NOT ˑˎ, XORing it
        // with its ʼـ part removes that part, and the last step masks out ٴʾ. Example: ʽʿ = 1111,
        // ˑˎ = 0001, ʼـ = 0010, ٴʾ = 0100 gives ᵢⁱ = 1110, ʼـ part 0010, XOR 1100, and f = 1000.
        cipherState.f = cipherState.ʼـ & cipherState.ᵢⁱ;
        cipherState.f = cipherState.ᵢⁱ ^ cipherState.f;
        cipherState.f = cipherState.f & (cipherState.ٴʾ ^ -1);
        cipherState.ᵢⁱ = cipherState.ʼـ & cipherState.ᵢⁱ;
        cipherState.ᵢⁱ = cipherState.ٴʾ & (cipherState.ᵢⁱ ^ -1);
        cipherState.ᵢⁱ = cipherState.ᵢˈ ^ cipherState.ᵢⁱ;
        // ᵢˈ now switches to ʽʿ OR ˑˎ; its previous value, the incoming ᵢˈ XOR ˑˎ, was last used
        // just above by ᵢⁱ. Reads up to the ˋˋ chain see the OR, and the step after that switches
        // ᵢˈ again, to ʽʿ AND ˑˎ.
        cipherState.ᵢˈ = cipherState.ʽʿ | cipherState.ˑˎ;
        cipherState.ᵔʽ = cipherState.ʼـ & (cipherState.ᵢˈ ^ -1);
        cipherState.ﹶᵎ = cipherState.ᵢˈ ^ cipherState.ﹶᵎ;
        cipherState.ﹶᵎ = cipherState.ٴʾ & (cipherState.ﹶᵎ ^ -1);
        cipherState.ˋˋ = cipherState.ᵢˈ & (cipherState.ˑˎ ^ -1);
        cipherState.ˋˋ = cipherState.ʼـ & (cipherState.ˋˋ ^ -1);
        cipherState.ˋˋ = cipherState.ᵢˈ ^ cipherState.ˋˋ;
        cipherState.ᵢˈ = cipherState.ʽʿ & cipherState.ˑˎ;
        cipherState.ˉˏ = cipherState.ᵢˈ ^ cipherState.ʼـ;
        cipherState.ˉˏ = cipherState.ٴʾ | cipherState.ˉˏ;
        // ˋﹳ is ˑˎ AND NOT (ʽʿ AND ˑˎ), which equals ˑˎ AND NOT ʽʿ, the same bits a held before
        // its ʼـ steps. Example: ˑˎ = 1100, ʽʿ = 1010 gives ᵢˈ = 1000 and ˋﹳ = 0100.
        cipherState.ˋﹳ = cipherState.ˑˎ & (cipherState.ᵢˈ ^ -1);
        cipherState.ᵔˉ = cipherState.ʼـ & (cipherState.ˋﹳ ^ -1);
        cipherState.ﹶﹳ = cipherState.ᵔˉ & cipherState.ٴʾ;
        cipherState.ᵔˉ = cipherState.ٴʾ | cipherState.ᵔˉ;
        cipherState.ᵔˉ = cipherState.j ^ cipherState.ᵔˉ;
        cipherState.ˋﹳ = cipherState.ʼـ & (cipherState.ˋﹳ ^ -1);
        cipherState.ˋﹳ = cipherState.ᵢˈ ^ cipherState.ˋﹳ;
        cipherState.ˉˏ = cipherState.ˋﹳ ^ cipherState.ˉˏ;
        // ˈ here and ᵔˉ just above each XOR in the incoming j; the next step replaces j with ʽʿ
        // XOR ˑˎ, so these reads must stay before it or they would pick up that new value instead.
        cipherState.ˈ = cipherState.ᵢˈ ^ cipherState.ˈ;
        cipherState.ˈ = cipherState.ٴʾ & cipherState.ˈ;
        cipherState.ˈ = cipherState.j ^ cipherState.ˈ;
        cipherState.j = cipherState.ʽʿ ^ cipherState.ˑˎ;
        cipherState.ᐧˊ = cipherState.ʼـ & (cipherState.j ^ -1);
        cipherState.ᐧˊ = cipherState.ᵢˈ ^ cipherState.ᐧˊ;
        cipherState.ﹶᵎ = cipherState.ᐧˊ ^ cipherState.ﹶᵎ;
        cipherState.j = cipherState.j ^ cipherState.ʼـ;
        cipherState.ﹶﹳ = cipherState.j ^ cipherState.ﹶﹳ;
        cipherState.h = cipherState.ˆˈ ^ cipherState.h;
        cipherState.h = cipherState.ـﹶ | cipherState.h;
        cipherState.h = cipherState.ˈˈ ^ cipherState.h;
        cipherState.h = cipherState.h & (cipherState.יـ ^ -1);
        cipherState.h = cipherState.ᵢˉ ^ cipherState.h;
        cipherState.ʻʽ = cipherState.h ^ cipherState.ʻʽ;
        // With ᵎˊ still holding ˏﾞ AND ᵔˎ, this step yields ˏﾞ AND NOT ᵔˎ. Example: ˏﾞ = 1100, ᵔˎ
        // = 1010 gives ᵎˊ = 1000, and 1100 AND NOT 1000 = 0100, which is 1100 AND 0101. The result
        // is widened by ˉٴ and XORed with the incoming e before feeding both the new e and the ˈʾ
        // chain.
        cipherState.ᵎˊ = cipherState.ˏﾞ & (cipherState.ᵎˊ ^ -1);
        cipherState.ᵎˊ = cipherState.ˉٴ | cipherState.ᵎˊ;
        cipherState.ᵎˊ = cipherState.e ^ cipherState.ᵎˊ;
        cipherState.e = cipherState.יˎ & (cipherState.ᵎˊ ^ -1);
        cipherState.e = cipherState.k ^ cipherState.e;
        cipherState.ﾞˆ = cipherState.e ^ cipherState.ﾞˆ;
        cipherState.ᵎˊ = cipherState.ᵎˊ & (cipherState.יˎ ^ -1);
        cipherState.ᵎˊ = cipherState.ᵎᴵ ^ cipherState.ᵎˊ;
        cipherState.ˈʾ = cipherState.ᵎˊ ^ cipherState.ˈʾ;
        cipherState.ˈʾ = cipherState.ˈʾ & (cipherState.יـ ^ -1);
        cipherState.ˈʾ = cipherState.ﾞˆ ^ cipherState.ˈʾ;
        // ˊʽ gets its only update of the method here. The steps that follow set ˈʾ and ᵢˉ to ˊʽ
        // AND NOT ﾞ and set ﾞˆ, e and h to ˊʽ AND ﾞ, duplicates that later diverge as each is
        // reused; the earlier e, h, k and ᵢˉ values had already been folded in above. Neither ﾞ
        // nor ᴵʽ is assigned anywhere in this method, so their masks stay fixed for the whole
        // round.
        cipherState.ˊʽ = cipherState.ˈʾ ^ cipherState.ˊʽ;
        cipherState.ˈʾ = cipherState.ˊʽ & (cipherState.ﾞ ^ -1);
        cipherState.ﾞˆ = cipherState.ˊʽ & cipherState.ﾞ;
        cipherState.ᵎˊ = cipherState.ﾞˆ & (cipherState.ᴵʽ ^ -1);
        cipherState.ᵎᴵ = cipherState.ﾞˆ & (cipherState.ᴵʽ ^ -1);
        cipherState.e = cipherState.ˊʽ & cipherState.ﾞ;
        // k becomes ˊʽ OR ﾞ: ˊʽ AND NOT ﾞ shares no bits with ﾞ, so XOR acts as OR. Example: ˊʽ =
        // 0110, ﾞ = 0011 gives 0100, then 0100 XOR 0011 = 0111.
        cipherState.k = cipherState.ˊʽ & (cipherState.ﾞ ^ -1);
        cipherState.k = cipherState.ﾞ ^ cipherState.k;
        cipherState.h = cipherState.ˊʽ & cipherState.ﾞ;
        cipherState.ᵢˉ = cipherState.ˊʽ & (cipherState.ﾞ ^ -1);
        cipherState.ˈˈ = cipherState.ʿˋ & (cipherState.ᵔˎ ^ -1);
        cipherState.ᵔˈ = cipherState.ˈˈ ^ cipherState.ᵔˈ;
        cipherState.ᵔˈ = cipherState.ᵔˈ & (cipherState.יˎ ^ -1);
        cipherState.ᵔˈ = cipherState.ˊـ ^ cipherState.ᵔˈ;
        cipherState.b = cipherState.ᵔˈ ^ cipherState.b;
        // ٴˑ gets its only update of the method here, after b absorbs the ᵔˈ chain. The stretch
        // that follows combines ٴˑ with ˆי and ᵢˎ in many ways; the f field ˆי is only read in
        // this method, so masks taken from it do not change during the round.
        cipherState.ٴˑ = cipherState.b ^ cipherState.ٴˑ;
        cipherState.ᵔˑ = cipherState.ٴˑ | cipherState.ᵔˑ;
        cipherState.ᵔˑ = cipherState.ˋﹶ ^ cipherState.ᵔˑ;
        cipherState.ˋˋ = cipherState.ٴˑ | cipherState.ˋˋ;
        cipherState.ˋˋ = cipherState.ˋﹳ ^ cipherState.ˋˋ;
        cipherState.f = cipherState.ٴˑ | cipherState.f;
        cipherState.f = cipherState.ˉˏ ^ cipherState.f;
        cipherState.ˏʿ = cipherState.ٴˑ ^ cipherState.ˏʿ;
        // ˉˏ is ˆי OR ٴˑ, and ˋﹳ removes ٴˑ from it, leaving ˆי AND NOT ٴˑ, the same bits ـˉ gets
        // a few steps later.
        cipherState.ˉˏ = cipherState.ˆי | cipherState.ٴˑ;
        cipherState.ˋﹳ = cipherState.ˉˏ & (cipherState.ٴˑ ^ -1);
        cipherState.ˋﹶ = cipherState.ᵢˎ & (cipherState.ˋﹳ ^ -1);
        cipherState.ˋﹶ = cipherState.ˆי ^ cipherState.ˋﹶ;
        // b becomes ˆי OR ٴˑ OR ᵢˎ, because ᵢˎ AND NOT ˉˏ is disjoint from ˉˏ and XOR then acts as
        // OR. Example: ˆי = 0001, ٴˑ = 0010, ᵢˎ = 0110 gives ˉˏ = 0011, ᵢˎ AND NOT ˉˏ = 0100, and
        // b = 0111. ᵔˈ takes that disjoint part alone on the next step but one.
        cipherState.b = cipherState.ᵢˎ & (cipherState.ˉˏ ^ -1);
        cipherState.b = cipherState.ˉˏ ^ cipherState.b;
        cipherState.ᵔˈ = cipherState.ᵢˎ & (cipherState.ˉˏ ^ -1);
        cipherState.ˊـ = cipherState.ˆי & cipherState.ٴˑ;
        cipherState.ˆˈ = cipherState.ᵢˎ & cipherState.ˊـ;
        cipherState.ˆˈ = cipherState.ˆי ^ cipherState.ˆˈ;
        cipherState.j = cipherState.ᵢˎ & cipherState.ˊـ;
        cipherState.ᐧˊ = cipherState.ᵢˎ & cipherState.ˊـ;
        cipherState.ᐧˊ = cipherState.ٴˑ ^ cipherState.ᐧˊ;
        cipherState.ـˉ = cipherState.ˆי & (cipherState.ٴˑ ^ -1);
        cipherState.ᵔˈ = cipherState.ـˉ ^ cipherState.ᵔˈ;
        // Five steps here take ᵢˎ AND ـˉ, with ـˉ holding ˆי AND NOT ٴˑ; the last of them writes
        // back into ـˉ itself. That one has to stay after the ᐧˋ step, which XORs ᵢˎ with the
        // unmasked ـˉ; otherwise ᐧˋ would get ᵢˎ AND NOT ـˉ instead.
        cipherState.יᵔ = cipherState.ᵢˎ & cipherState.ـˉ;
        cipherState.ᐧˋ = cipherState.ᵢˎ ^ cipherState.ـˉ;
        cipherState.ᐧᵔ = cipherState.ᵢˎ & cipherState.ـˉ;
        cipherState.ᐧᵔ = cipherState.ٴˑ ^ cipherState.ᐧᵔ;
        cipherState.ʽˆ = cipherState.ᵢˎ & cipherState.ـˉ;
        cipherState.n = cipherState.ᵢˎ & cipherState.ـˉ;
        cipherState.n = cipherState.n ^ cipherState.ˊـ;
        cipherState.ـˉ = cipherState.ᵢˎ & cipherState.ـˉ;
        cipherState.ᵢˈ = cipherState.ᵢˈ & (cipherState.ٴˑ ^ -1);
        cipherState.ᵢˈ = cipherState.ᵔʽ ^ cipherState.ᵢˈ;
        cipherState.ᵔʽ = cipherState.ᵢˎ & cipherState.ٴˑ;
        cipherState.ᵔʽ = cipherState.ᵔʽ ^ cipherState.ˊـ;
        cipherState.o = cipherState.ٴˑ & (cipherState.ˆי ^ -1);
        cipherState.יᵔ = cipherState.o ^ cipherState.יᵔ;
        cipherState.o = cipherState.ᵢˎ & cipherState.o;
        cipherState.ﹶᵎ = cipherState.ٴˑ | cipherState.ﹶᵎ;
        cipherState.ﹶᵎ = cipherState.ᵢⁱ ^ cipherState.ﹶᵎ;
        cipherState.ᵢⁱ = cipherState.ᵢˎ & cipherState.ٴˑ;
        cipherState.ᵢⁱ = cipherState.ˆי ^ cipherState.ᵢⁱ;
        cipherState.l = cipherState.l & (cipherState.ٴˑ ^ -1);
        cipherState.l = cipherState.ˈ ^ cipherState.l;
        cipherState.ᵔˉ = cipherState.ᵔˉ & (cipherState.ٴˑ ^ -1);
        cipherState.ᵔˉ = cipherState.ﹶﹳ ^ cipherState.ᵔˉ;
        // ﹶﹳ is reused: its previous value was folded into ᵔˉ just above, and it now holds ˆי XOR
        // ٴˑ for the ˈ, o and ʽˆ steps, then becomes ˆי XOR (ᵢˎ AND NOT (ˆי XOR ٴˑ)).
        cipherState.ﹶﹳ = cipherState.ˆי ^ cipherState.ٴˑ;
        cipherState.ˈ = cipherState.ᵢˎ & (cipherState.ﹶﹳ ^ -1);
        cipherState.o = cipherState.ﹶﹳ ^ cipherState.o;
        cipherState.ʽˆ = cipherState.ﹶﹳ ^ cipherState.ʽˆ;
        cipherState.ﹶﹳ = cipherState.ᵢˎ & (cipherState.ﹶﹳ ^ -1);
        cipherState.ﹶﹳ = cipherState.ˆי ^ cipherState.ﹶﹳ;
        cipherState.a = cipherState.a & (cipherState.ٴˑ ^ -1);
        cipherState.a = cipherState.ٴʽ ^ cipherState.a;
        cipherState.ˆﹶ = cipherState.ˈˈ ^ cipherState.ˆﹶ;
        cipherState.ʻᵢ = cipherState.ˆﹶ ^ cipherState.ʻᵢ;
        cipherState.ʼʿ = cipherState.ʻᵢ ^ cipherState.ʼʿ;
        cipherState.ʼʿ = cipherState.ᐧ & (cipherState.ʼʿ ^ -1);
        cipherState.ʼʿ = cipherState.ʻﹳ ^ cipherState.ʼʿ;
        cipherState.ﾞᐧ = cipherState.ʼʿ ^ cipherState.ﾞᐧ;
        // ʻﹳ has to be read in the ʼʿ chain above before this point, because here ʼʿ and ʻﹳ are
        // both set to ᴵʽ AND NOT ﾞᐧ, and ʻᵢ and ˆﹶ both to ﾞᐧ OR ᴵʽ, using the ﾞᐧ just updated.
        // Each pair later takes a different path in the ˑˏ stretch.
        cipherState.ʼʿ = cipherState.ᴵʽ & (cipherState.ﾞᐧ ^ -1);
        cipherState.ʻﹳ = cipherState.ᴵʽ & (cipherState.ﾞᐧ ^ -1);
        cipherState.ʻᵢ = cipherState.ﾞᐧ | cipherState.ᴵʽ;
        cipherState.ˆﹶ = cipherState.ﾞᐧ | cipherState.ᴵʽ;
        // ˈˈ is reused after its first value went into ᵔˈ and ˆﹶ; (ʾי OR ᵔˎ) XOR ᵔˎ equals ʾי AND
        // NOT ᵔˎ. Example: ʾי = 1100, ᵔˎ = 1010 gives 1110 and then 0100. ʾי is read in its
        // incoming form here, since its own update comes only at the end of the ʽᐧ stretch.
        cipherState.ˈˈ = cipherState.ʾי | cipherState.ᵔˎ;
        cipherState.ˈˈ = cipherState.ᵔˎ ^ cipherState.ˈˈ;
        cipherState.ˈˈ = cipherState.ˈˈ & cipherState.ﹳי;
        cipherState.ˈˈ = cipherState.g ^ cipherState.ˈˈ;
        cipherState.ﾞי = cipherState.ˈˈ ^ cipherState.ﾞי;
        cipherState.ﾞי = cipherState.ᐧ & (cipherState.ﾞי ^ -1);
        cipherState.ﾞי = cipherState.ˋⁱ ^ cipherState.ﾞי;
        cipherState.ˑـ = cipherState.ﾞי ^ cipherState.ˑـ;
        cipherState.ˊʼ = cipherState.ˊʼ & (cipherState.ˑˏ ^ -1);
        cipherState.ˊʼ = cipherState.ⁱʿ ^ cipherState.ˊʼ;
        cipherState.ʼᐧ = cipherState.ˊʼ ^ cipherState.ʼᐧ;
        cipherState.ʼᐧ = cipherState.ٴᴵ | cipherState.ʼᐧ;
        cipherState.ʼᐧ = cipherState.ﹶʿ ^ cipherState.ʼᐧ;
        // ﹶʽ gets its only update of the method here. Many of the fields touched in the next
        // stretch are first masked by ﹶʽ, either ANDed with it or taken as ﹶʽ AND NOT the field,
        // and then XORed with a partner field, so this step must come before all of them.
        cipherState.ﹶʽ = cipherState.ʼᐧ ^ cipherState.ﹶʽ;
        // Each of these ﹶʽ chains reads its partner field before that partner is reassigned: ʽˎ
        // here, reassigned on the next step but one, and ᐧי, ˊˎ, ˉﾞ and ʿﾞ, all reassigned later
        // in the ʽⁱ stretch. Moving one of those reassignments above its chain would change the
        // result.
        cipherState.ˊᴵ = cipherState.ﹶʽ & cipherState.ˊᴵ;
        cipherState.ˊᴵ = cipherState.ʽˎ ^ cipherState.ˊᴵ;
        cipherState.ˊᴵ = cipherState.ˊᴵ | cipherState.ʼﾞ;
        cipherState.ʽˎ = cipherState.ﹶʽ & cipherState.ˏˑ;
        cipherState.ʽˎ = cipherState.ʿﾞ ^ cipherState.ʽˎ;
        cipherState.ʽˎ = cipherState.ʽˊ | cipherState.ʽˎ;
        cipherState.ˆﾞ = cipherState.ﹶʽ & cipherState.ˆﾞ;
        cipherState.ˆﾞ = cipherState.ᐧי ^ cipherState.ˆﾞ;
        cipherState.ⁱʽ = cipherState.ﹶʽ & (cipherState.ⁱʽ ^ -1);
        cipherState.ⁱʽ = cipherState.ˊˎ ^ cipherState.ⁱʽ;
        cipherState.ˉʽ = cipherState.ﹶʽ & cipherState.ˉʽ;
        cipherState.ˉʽ = cipherState.ـﾞ ^ cipherState.ˉʽ;
        cipherState.ˉʽ = cipherState.ˉʽ | cipherState.ʼﾞ;
        cipherState.ـﾞ = cipherState.ﹶʽ & (cipherState.ˑᵎ ^ -1);
        cipherState.ـﾞ = cipherState.ˉﾞ ^ cipherState.ـﾞ;
        cipherState.ʽˎ = cipherState.ـﾞ ^ cipherState.ʽˎ;
        cipherState.ˏˑ = cipherState.ﹶʽ & cipherState.ˏˑ;
        cipherState.ˏˑ = cipherState.ᵎᐧ ^ cipherState.ˏˑ;
        cipherState.ˏˑ = cipherState.ʽˊ | cipherState.ˏˑ;
        cipherState.ـᐧ = cipherState.ﹶʽ & cipherState.ـᐧ;
        cipherState.ـᐧ = cipherState.ʾʼ ^ cipherState.ـᐧ;
        cipherState.ـᐧ = cipherState.ـᐧ & (cipherState.ʼﾞ ^ -1);
        cipherState.ʼˉ = cipherState.ﹶʽ & (cipherState.ʼˉ ^ -1);
        cipherState.ʼˉ = cipherState.ـᵢ ^ cipherState.ʼˉ;
        cipherState.ˊᴵ = cipherState.ʼˉ ^ cipherState.ˊᴵ;
        // ʽⁱ gets its only update of the method here, and the stretch below derives its AND,
        // AND-NOT, OR and XOR with ﾞ and ˊʽ, many of them masked by ᴵʽ or by NOT ˆי, into scratch
        // fields such as h, e, ʼˉ and ᵎᐧ.
        cipherState.ʽⁱ = cipherState.ˊᴵ ^ cipherState.ʽⁱ;
        cipherState.ˊᴵ = cipherState.ﾞ & cipherState.ʽⁱ;
        cipherState.h = cipherState.ˊᴵ ^ cipherState.h;
        cipherState.h = cipherState.ᴵʽ | cipherState.h;
        cipherState.ʼˉ = cipherState.ﾞ & (cipherState.ˊᴵ ^ -1);
        cipherState.ʼˉ = cipherState.ˊʽ & (cipherState.ʼˉ ^ -1);
        cipherState.ʼˉ = cipherState.ˊᴵ ^ cipherState.ʼˉ;
        cipherState.ـᵢ = cipherState.ˊʽ & cipherState.ˊᴵ;
        cipherState.ʾʼ = cipherState.ˊʽ & cipherState.ʽⁱ;
        cipherState.ᵎᐧ = cipherState.ʾʼ & (cipherState.ᴵʽ ^ -1);
        cipherState.ᵎᐧ = cipherState.k ^ cipherState.ᵎᐧ;
        cipherState.ʾʼ = cipherState.ᴵʽ | cipherState.ʾʼ;
        cipherState.ـﾞ = cipherState.ﾞ & (cipherState.ʽⁱ ^ -1);
        cipherState.ـﾞ = cipherState.ـﾞ ^ cipherState.ˊʽ;
        cipherState.ᵎᴵ = cipherState.ـﾞ ^ cipherState.ᵎᴵ;
        cipherState.ᵎᴵ = cipherState.ᵎᴵ & (cipherState.ˆי ^ -1);
        cipherState.ˉﾞ = cipherState.ʽⁱ & (cipherState.ﾞ ^ -1);
        cipherState.ˊˎ = cipherState.ˊʽ & cipherState.ˉﾞ;
        cipherState.ˊˎ = cipherState.ˊᴵ ^ cipherState.ˊˎ;
        cipherState.ˊˎ = cipherState.ᴵʽ | cipherState.ˊˎ;
        cipherState.ˊˎ = cipherState.ʼˉ ^ cipherState.ˊˎ;
        cipherState.e = cipherState.ˉﾞ ^ cipherState.e;
        cipherState.ʼˉ = cipherState.e & (cipherState.ᴵʽ ^ -1);
        cipherState.ʼˉ = cipherState.ˈʾ ^ cipherState.ʼˉ;
        cipherState.ʼˉ = cipherState.ʼˉ & (cipherState.ˆי ^ -1);
        cipherState.ʼˉ = cipherState.ᵎᐧ ^ cipherState.ʼˉ;
        cipherState.e = cipherState.ᴵʽ & (cipherState.e ^ -1);
        cipherState.e = cipherState.ˈʾ ^ cipherState.e;
        cipherState.e = cipherState.ˆי | cipherState.e;
        cipherState.ᵎᐧ = cipherState.ˉﾞ & (cipherState.ˆי ^ -1);
        cipherState.ˉﾞ = cipherState.ˉﾞ | cipherState.ᴵʽ;
        // ˊᴵ is ʽⁱ OR ﾞ here, so ᐧי on the next step but two becomes ʽⁱ AND NOT ﾞ, the same bits
        // the ˉﾞ step took before ˉﾞ was ORed with ᴵʽ.
        cipherState.ˊᴵ = cipherState.ʽⁱ | cipherState.ﾞ;
        cipherState.ᐧי = cipherState.ˊᴵ ^ cipherState.ˊʽ;
        cipherState.h = cipherState.ᐧי ^ cipherState.h;
        cipherState.ᐧי = cipherState.ˊᴵ & (cipherState.ﾞ ^ -1);
        cipherState.ᵢˉ = cipherState.ᐧי ^ cipherState.ᵢˉ;
        cipherState.ʿﾞ = cipherState.ᵢˉ | cipherState.ᴵʽ;
        cipherState.ʿﾞ = cipherState.ﾞˆ ^ cipherState.ʿﾞ;
        cipherState.ʿﾞ = cipherState.ʿﾞ & (cipherState.ˆי ^ -1);
        cipherState.ᵢˉ = cipherState.ᵢˉ | cipherState.ᴵʽ;
        cipherState.ᵢˉ = cipherState.ـﾞ ^ cipherState.ᵢˉ;
        cipherState.e = cipherState.ᵢˉ ^ cipherState.e;
        // ᵢˉ becomes ˊᴵ OR ˊʽ, since ˊʽ AND NOT ˊᴵ is disjoint from ˊᴵ; after ᴵʽ masking and k it
        // feeds ᵎᐧ, and the step below then reuses ᵢˉ as ʽⁱ XOR ﾞ for four further reads.
        cipherState.ᵢˉ = cipherState.ˊʽ & (cipherState.ˊᴵ ^ -1);
        cipherState.ᵢˉ = cipherState.ˊᴵ ^ cipherState.ᵢˉ;
        cipherState.ᵢˉ = cipherState.ᴵʽ & (cipherState.ᵢˉ ^ -1);
        cipherState.ᵢˉ = cipherState.k ^ cipherState.ᵢˉ;
        cipherState.ᵎᐧ = cipherState.ᵢˉ ^ cipherState.ᵎᐧ;
        cipherState.ᵢˉ = cipherState.ʽⁱ ^ cipherState.ﾞ;
        cipherState.k = cipherState.ˊʽ & cipherState.ᵢˉ;
        cipherState.k = cipherState.ᐧי ^ cipherState.k;
        cipherState.ˉﾞ = cipherState.k ^ cipherState.ˉﾞ;
        cipherState.ˉﾞ = cipherState.ˉﾞ & (cipherState.ˆי ^ -1);
        cipherState.ˉﾞ = cipherState.ˊˎ ^ cipherState.ˉﾞ;
        cipherState.ʾʼ = cipherState.ᵢˉ ^ cipherState.ʾʼ;
        cipherState.ᵎᴵ = cipherState.ʾʼ ^ cipherState.ᵎᴵ;
        cipherState.ᵎˊ = cipherState.ᵢˉ ^ cipherState.ᵎˊ;
        cipherState.ᵎˊ = cipherState.ˆי | cipherState.ᵎˊ;
        cipherState.ᵎˊ = cipherState.h ^ cipherState.ᵎˊ;
        cipherState.ـᵢ = cipherState.ᵢˉ ^ cipherState.ـᵢ;
        cipherState.ـᵢ = cipherState.ᴵʽ & cipherState.ـᵢ;
        cipherState.ـᵢ = cipherState.ˈʾ ^ cipherState.ـᵢ;
        cipherState.ʿﾞ = cipherState.ـᵢ ^ cipherState.ʿﾞ;
        cipherState.ˆ = cipherState.ﹶʽ & cipherState.ˆ;
        cipherState.ˆ = cipherState.יˈ ^ cipherState.ˆ;
        cipherState.ˏˑ = cipherState.ˆ ^ cipherState.ˏˑ;
        cipherState.ˑᵎ = cipherState.ﹶʽ & (cipherState.ˑᵎ ^ -1);
        cipherState.ˑᵎ = cipherState.ᐧˑ ^ cipherState.ˑᵎ;
        cipherState.ˑᵎ = cipherState.ˑᵎ | cipherState.ʽˊ;
        cipherState.ʿᴵ = cipherState.ﹶʽ & (cipherState.ʿᴵ ^ -1);
        cipherState.ʿᴵ = cipherState.ˑﹳ ^ cipherState.ʿᴵ;
        cipherState.ʿᴵ = cipherState.ʿᴵ & (cipherState.ʼﾞ ^ -1);
        cipherState.ʿᴵ = cipherState.ⁱʽ ^ cipherState.ʿᴵ;
        cipherState.ˋٴ = cipherState.ʿᴵ ^ cipherState.ˋٴ;
        // ˋٴ, updated once just above, gates four parallel folds: ᵢˈ, ᵔˑ, ˋˋ and l are each masked
        // by ˋٴ (three as ˋٴ AND NOT the field, ᵔˑ as the field AND ˋٴ), XORed with a partner (ᵔˉ,
        // a, ﹶᵎ, f), and then XORed into ˎٴ, ᐧ, ˆˊ and ˏﾞ in that order. All four targets are read
        // later, so this stretch must precede those reads.
        cipherState.ᵢˈ = cipherState.ˋٴ & (cipherState.ᵢˈ ^ -1);
        cipherState.ᵢˈ = cipherState.ᵔˉ ^ cipherState.ᵢˈ;
        cipherState.ˎٴ = cipherState.ᵢˈ ^ cipherState.ˎٴ;
        cipherState.ᵔˑ = cipherState.ᵔˑ & cipherState.ˋٴ;
        cipherState.ᵔˑ = cipherState.a ^ cipherState.ᵔˑ;
        cipherState.ᐧ = cipherState.ᵔˑ ^ cipherState.ᐧ;
        cipherState.ˋˋ = cipherState.ˋٴ & (cipherState.ˋˋ ^ -1);
        cipherState.ˋˋ = cipherState.ﹶᵎ ^ cipherState.ˋˋ;
        cipherState.ˆˊ = cipherState.ˋˋ ^ cipherState.ˆˊ;
        cipherState.l = cipherState.ˋٴ & (cipherState.l ^ -1);
        cipherState.l = cipherState.f ^ cipherState.l;
        cipherState.ˏﾞ = cipherState.l ^ cipherState.ˏﾞ;
        cipherState.ـˋ = cipherState.ﹶʽ & (cipherState.ـˋ ^ -1);
        cipherState.ـˋ = cipherState.ˏʾ ^ cipherState.ـˋ;
        cipherState.ˑᵎ = cipherState.ـˋ ^ cipherState.ˑᵎ;
        cipherState.ـˋ = cipherState.ᵎˋ & cipherState.ˑᵎ;
        cipherState.ـˋ = cipherState.ˏˑ ^ cipherState.ـˋ;
        // יᐧ gets its only update of the method here; the long stretch that follows masks earlier
        // results by NOT יᐧ or ORs them with it, often then ANDs with ʽʿ or ORs with ˆᴵ, before
        // folding them into ᵢᐧ, יـ, ʿˋ, ﹳʼ, ⁱˉ and ʼﾞ.
        cipherState.יᐧ = cipherState.ـˋ ^ cipherState.יᐧ;
        cipherState.ـˋ = cipherState.n & (cipherState.יᐧ ^ -1);
        cipherState.ـˋ = cipherState.ﹶﹳ ^ cipherState.ـˋ;
        cipherState.ـˋ = cipherState.ʽʿ & (cipherState.ـˋ ^ -1);
        cipherState.ﹶﹳ = cipherState.ˋﹶ & (cipherState.יᐧ ^ -1);
        cipherState.ﹶﹳ = cipherState.ᐧˊ ^ cipherState.ﹶﹳ;
        cipherState.ˉˏ = cipherState.ˉˏ & (cipherState.יᐧ ^ -1);
        cipherState.ˉˏ = cipherState.ˆˈ ^ cipherState.ˉˏ;
        cipherState.ˉˏ = cipherState.ʽʿ & (cipherState.ˉˏ ^ -1);
        cipherState.ᐧᵔ = cipherState.ᐧᵔ & (cipherState.יᐧ ^ -1);
        cipherState.ᐧᵔ = cipherState.ˋﹶ ^ cipherState.ᐧᵔ;
        cipherState.ˆˈ = cipherState.יᐧ & (cipherState.יᵔ ^ -1);
        cipherState.ˆˈ = cipherState.ˊـ ^ cipherState.ˆˈ;
        cipherState.b = cipherState.b & (cipherState.יᐧ ^ -1);
        cipherState.b = cipherState.ٴˑ ^ cipherState.b;
        cipherState.ˉˏ = cipherState.b ^ cipherState.ˉˏ;
        cipherState.ˉˏ = cipherState.ˆᴵ | cipherState.ˉˏ;
        cipherState.b = cipherState.ˋﹶ & (cipherState.יᐧ ^ -1);
        cipherState.b = cipherState.n ^ cipherState.b;
        cipherState.b = cipherState.ʽʿ & cipherState.b;
        cipherState.ᵢⁱ = cipherState.יᐧ | cipherState.ᵢⁱ;
        cipherState.ᵢⁱ = cipherState.ᐧˋ ^ cipherState.ᵢⁱ;
        cipherState.b = cipherState.ᵢⁱ ^ cipherState.b;
        cipherState.ˉˏ = cipherState.b ^ cipherState.ˉˏ;
        cipherState.ᵢᐧ = cipherState.ˉˏ ^ cipherState.ᵢᐧ;
        cipherState.ʿﾞ = cipherState.ʿﾞ & (cipherState.יᐧ ^ -1);
        cipherState.ʿﾞ = cipherState.e ^ cipherState.ʿﾞ;
        cipherState.יـ = cipherState.ʿﾞ ^ cipherState.יـ;
        // From the new יـ and ˏﾞ these steps take every basic two-input combination. Example: יـ =
        // 1100, ˏﾞ = 1010 gives ʿﾞ = 1110 (OR), ˉˏ = 0100 (יـ AND NOT ˏﾞ), b = 1000 (AND), ᵢⁱ =
        // 0010 (ˏﾞ AND NOT b, that is ˏﾞ AND NOT יـ), ᐧˋ = 0100, ᐧˊ = 0110 (XOR) and ˏʾ = 0010, so
        // ᐧˋ repeats ˉˏ and ˏʾ repeats ᵢⁱ.
        cipherState.ʿﾞ = cipherState.יـ | cipherState.ˏﾞ;
        cipherState.ˉˏ = cipherState.ʿﾞ & (cipherState.ˏﾞ ^ -1);
        cipherState.b = cipherState.ˏﾞ & cipherState.יـ;
        cipherState.ᵢⁱ = cipherState.ˏﾞ & (cipherState.b ^ -1);
        cipherState.ᐧˋ = cipherState.יـ & (cipherState.ˏﾞ ^ -1);
        cipherState.ᐧˊ = cipherState.יـ ^ cipherState.ˏﾞ;
        cipherState.ˏʾ = cipherState.ˏﾞ & (cipherState.יـ ^ -1);
        cipherState.ʽˆ = cipherState.ʽˆ & (cipherState.יᐧ ^ -1);
        cipherState.ʽˆ = cipherState.ˋﹳ ^ cipherState.ʽˆ;
        cipherState.ˋﹳ = cipherState.יᐧ | cipherState.o;
        cipherState.ˋﹳ = cipherState.ᵔˈ ^ cipherState.ˋﹳ;
        cipherState.ˋﹳ = cipherState.ʽʿ & (cipherState.ˋﹳ ^ -1);
        cipherState.ˋﹳ = cipherState.ᐧᵔ ^ cipherState.ˋﹳ;
        cipherState.ʼˉ = cipherState.יᐧ | cipherState.ʼˉ;
        cipherState.ʼˉ = cipherState.ᵎᴵ ^ cipherState.ʼˉ;
        cipherState.ʼˉ = cipherState.ʼˉ ^ cipherState.ʽˊ;
        cipherState.ᵎᴵ = cipherState.יᐧ & (cipherState.ˆי ^ -1);
        cipherState.ᵎᴵ = cipherState.n ^ cipherState.ᵎᴵ;
        cipherState.ᵎᴵ = cipherState.ʽʿ & cipherState.ᵎᴵ;
        cipherState.ᵎᴵ = cipherState.ˆˈ ^ cipherState.ᵎᴵ;
        cipherState.ᵎᴵ = cipherState.ˆᴵ | cipherState.ᵎᴵ;
        cipherState.ᵎᴵ = cipherState.ˋﹳ ^ cipherState.ᵎᴵ;
        cipherState.ʿˋ = cipherState.ᵎᴵ ^ cipherState.ʿˋ;
        cipherState.j = cipherState.j & (cipherState.יᐧ ^ -1);
        cipherState.j = cipherState.ـˉ ^ cipherState.j;
        cipherState.j = cipherState.ʽʿ & (cipherState.j ^ -1);
        cipherState.j = cipherState.ﹶﹳ ^ cipherState.j;
        cipherState.ᵔʽ = cipherState.יᐧ | cipherState.ᵔʽ;
        cipherState.ᵔʽ = cipherState.יᵔ ^ cipherState.ᵔʽ;
        cipherState.ـˋ = cipherState.ᵔʽ ^ cipherState.ـˋ;
        cipherState.ˉﾞ = cipherState.יᐧ & (cipherState.ˉﾞ ^ -1);
        cipherState.ˉﾞ = cipherState.e ^ cipherState.ˉﾞ;
        cipherState.ﹳʼ = cipherState.ˉﾞ ^ cipherState.ﹳʼ;
        cipherState.ˉﾞ = cipherState.ˆי & (cipherState.יᐧ ^ -1);
        cipherState.ˉﾞ = cipherState.ˏʿ ^ cipherState.ˉﾞ;
        cipherState.ˉﾞ = cipherState.ʽʿ & (cipherState.ˉﾞ ^ -1);
        cipherState.ᵎᐧ = cipherState.ᵎᐧ & (cipherState.יᐧ ^ -1);
        cipherState.ᵎᐧ = cipherState.ᵎˊ ^ cipherState.ᵎᐧ;
        cipherState.ⁱˉ = cipherState.ᵎᐧ ^ cipherState.ⁱˉ;
        // With ᐧ and ⁱˉ both updated, ᵎᐧ, ᵎˊ, e, יᵔ and ﹶﹳ all receive ᐧ AND ⁱˉ, ˏʿ receives ᐧ AND
        // NOT ⁱˉ, and ᵔʽ becomes ᐧ OR ⁱˉ because its AND-NOT part is disjoint from ⁱˉ. Example: ᐧ
        // = 1100, ⁱˉ = 1010 gives 1000, 0100 and 1110.
        cipherState.ᵎᐧ = cipherState.ᐧ & cipherState.ⁱˉ;
        cipherState.ᵎˊ = cipherState.ᐧ & cipherState.ⁱˉ;
        cipherState.ˏʿ = cipherState.ᐧ & (cipherState.ⁱˉ ^ -1);
        cipherState.e = cipherState.ᐧ & cipherState.ⁱˉ;
        cipherState.ᵔʽ = cipherState.ᐧ & (cipherState.ⁱˉ ^ -1);
        cipherState.ᵔʽ = cipherState.ⁱˉ ^ cipherState.ᵔʽ;
        cipherState.יᵔ = cipherState.ᐧ & cipherState.ⁱˉ;
        cipherState.ﹶﹳ = cipherState.ᐧ & cipherState.ⁱˉ;
        cipherState.ˋﹶ = cipherState.יᐧ | cipherState.ˋﹶ;
        cipherState.ˋﹶ = cipherState.ˈ ^ cipherState.ˋﹶ;
        cipherState.ˉﾞ = cipherState.ˋﹶ ^ cipherState.ˉﾞ;
        cipherState.ˉﾞ = cipherState.ˉﾞ & (cipherState.ˆᴵ ^ -1);
        cipherState.ˉﾞ = cipherState.j ^ cipherState.ˉﾞ;
        cipherState.ʼﾞ = cipherState.ˉﾞ ^ cipherState.ʼﾞ;
        cipherState.ˉﾞ = cipherState.ʼﾞ ^ cipherState.יـ;
        cipherState.ˊـ = cipherState.יᐧ | cipherState.ˊـ;
        cipherState.ˊـ = cipherState.o ^ cipherState.ˊـ;
        cipherState.ˊـ = cipherState.ʽʿ & (cipherState.ˊـ ^ -1);
        cipherState.ˊـ = cipherState.ʽˆ ^ cipherState.ˊـ;
        cipherState.ˊـ = cipherState.ˆᴵ | cipherState.ˊـ;
        cipherState.ˊـ = cipherState.ـˋ ^ cipherState.ˊـ;
        cipherState.ˊـ = cipherState.ˊـ ^ cipherState.ᵎˋ;
        cipherState.ˑᵎ = cipherState.ˑᵎ | cipherState.ᵎˋ;
        cipherState.ˑᵎ = cipherState.ˏˑ ^ cipherState.ˑᵎ;
        cipherState.ʽᐧ = cipherState.ˑᵎ ^ cipherState.ʽᐧ;
        // ʽᐧ, updated once just above, drives this stretch. These three steps give ʽᐧ OR (ᐧʽ AND
        // NOT יˋ): ᐧʽ AND NOT (יˋ OR ʽᐧ) shares no bits with ʽᐧ, so the XOR acts as OR. Example:
        // ʽᐧ = 0001, יˋ = 0010, ᐧʽ = 0110 gives 0011, then 0100, then 0101.
        cipherState.ˑᵎ = cipherState.יˋ | cipherState.ʽᐧ;
        cipherState.ˑᵎ = cipherState.ᐧʽ & (cipherState.ˑᵎ ^ -1);
        cipherState.ˑᵎ = cipherState.ʽᐧ ^ cipherState.ˑᵎ;
        // ˏˑ is ʽᐧ AND NOT יˋ, so ـˋ = ʽᐧ AND NOT ˏˑ is ʽᐧ AND יˋ, the same bits ـˉ takes a little
        // further down. Example: ʽᐧ = 1100, יˋ = 1010 gives ˏˑ = 0100 and ـˋ = 1000.
        cipherState.ˏˑ = cipherState.ʽᐧ & (cipherState.יˋ ^ -1);
        cipherState.ـˋ = cipherState.ʽᐧ & (cipherState.ˏˑ ^ -1);
        cipherState.ʽˆ = cipherState.ᵎᵎ | cipherState.ـˋ;
        cipherState.o = cipherState.ᐧʽ & cipherState.ˏˑ;
        cipherState.o = cipherState.ˏˑ ^ cipherState.o;
        cipherState.c = cipherState.ˏˑ ^ cipherState.c;
        cipherState.c = cipherState.c & (cipherState.ᵎᵎ ^ -1);
        cipherState.c = cipherState.ˏˏ ^ cipherState.c;
        cipherState.c = cipherState.ʼـ & cipherState.c;
        cipherState.j = cipherState.ᐧʽ & cipherState.ˏˑ;
        cipherState.ʻᐧ = cipherState.ˏˑ ^ cipherState.ʻᐧ;
        cipherState.c = cipherState.ʻᐧ ^ cipherState.c;
        cipherState.c = cipherState.c & (cipherState.ˑˎ ^ -1);
        cipherState.ʻᐧ = cipherState.ᐧʽ & (cipherState.ʽᐧ ^ -1);
        cipherState.ʽᵎ = cipherState.ʽᐧ ^ cipherState.ʽᵎ;
        cipherState.ʽᵎ = cipherState.ʽᵎ & (cipherState.ᵎᵎ ^ -1);
        cipherState.ʽᵎ = cipherState.ʽᐧ ^ cipherState.ʽᵎ;
        cipherState.ʽᵎ = cipherState.ʼـ & cipherState.ʽᵎ;
        cipherState.ʽᵎ = cipherState.ˑᵎ ^ cipherState.ʽᵎ;
        cipherState.ʽᵎ = cipherState.ˑˎ | cipherState.ʽᵎ;
        cipherState.ˑᵎ = cipherState.ʽᐧ & (cipherState.ᵎᵎ ^ -1);
        cipherState.ˑᵎ = cipherState.o ^ cipherState.ˑᵎ;
        cipherState.ˑᵎ = cipherState.ʼـ & cipherState.ˑᵎ;
        cipherState.ˑᵎ = cipherState.יﾞ ^ cipherState.ˑᵎ;
        cipherState.ˑᵎ = cipherState.ˑˎ | cipherState.ˑᵎ;
        cipherState.יﾞ = cipherState.יˋ & (cipherState.ʽᐧ ^ -1);
        cipherState.ˋﹶ = cipherState.ᐧʽ & (cipherState.יﾞ ^ -1);
        cipherState.ˋﹶ = cipherState.ʽᐧ ^ cipherState.ˋﹶ;
        cipherState.ˋﹶ = cipherState.ᵎᵎ | cipherState.ˋﹶ;
        cipherState.ˋﹶ = cipherState.j ^ cipherState.ˋﹶ;
        cipherState.ˋﹶ = cipherState.ʼـ & cipherState.ˋﹶ;
        cipherState.j = cipherState.ᐧʽ & (cipherState.יﾞ ^ -1);
        cipherState.j = cipherState.j & (cipherState.ᵎᵎ ^ -1);
        cipherState.ˈ = cipherState.יﾞ & (cipherState.ᵎᵎ ^ -1);
        cipherState.יﾞ = cipherState.ᐧʽ & cipherState.יﾞ;
        cipherState.יﾞ = cipherState.יˋ ^ cipherState.יﾞ;
        cipherState.יﾞ = cipherState.יﾞ & cipherState.ᵎᵎ;
        cipherState.יﾞ = cipherState.ʼـ & (cipherState.יﾞ ^ -1);
        cipherState.ـˉ = cipherState.יˋ & cipherState.ʽᐧ;
        cipherState.ᵎᴵ = cipherState.ᐧʽ & cipherState.ـˉ;
        cipherState.ᵎᴵ = cipherState.ʽᐧ ^ cipherState.ᵎᴵ;
        cipherState.ᵎᴵ = cipherState.ᵎᴵ & (cipherState.ᵎᵎ ^ -1);
        cipherState.ᵎᴵ = cipherState.o ^ cipherState.ᵎᴵ;
        cipherState.ᵎᴵ = cipherState.ʼـ & (cipherState.ᵎᴵ ^ -1);
        cipherState.ـˉ = cipherState.ـˉ ^ cipherState.ᐧʽ;
        cipherState.ـˉ = cipherState.ـˉ & cipherState.ᵎᵎ;
        cipherState.ـˉ = cipherState.ˏˏ ^ cipherState.ـˉ;
        cipherState.ـˉ = cipherState.ʼـ & cipherState.ـˉ;
        // ˏˏ switches to יˋ XOR ʽᐧ here; its two earlier uses, in the c and ـˉ chains, read the
        // incoming value, so they must stay above this step.
        cipherState.ˏˏ = cipherState.יˋ ^ cipherState.ʽᐧ;
        cipherState.o = cipherState.ᐧʽ & (cipherState.ˏˏ ^ -1);
        cipherState.o = cipherState.ـˋ ^ cipherState.o;
        cipherState.ʽˆ = cipherState.o ^ cipherState.ʽˆ;
        cipherState.ـˉ = cipherState.ʽˆ ^ cipherState.ـˉ;
        cipherState.ʽˆ = cipherState.ˏˏ ^ cipherState.ᐧʽ;
        cipherState.o = cipherState.ʽˆ ^ cipherState.ᵎᵎ;
        cipherState.יﾞ = cipherState.o ^ cipherState.יﾞ;
        cipherState.ʽᵎ = cipherState.יﾞ ^ cipherState.ʽᵎ;
        cipherState.ᐧʻ = cipherState.ʽᵎ ^ cipherState.ᐧʻ;
        cipherState.ᵔʽ = cipherState.ᵔʽ & (cipherState.ᐧʻ ^ -1);
        cipherState.ʽᵎ = cipherState.ᐧʻ & cipherState.ᐧ;
        cipherState.ʻᐧ = cipherState.ˏˏ ^ cipherState.ʻᐧ;
        cipherState.j = cipherState.ʻᐧ ^ cipherState.j;
        cipherState.ᵎᴵ = cipherState.j ^ cipherState.ᵎᴵ;
        cipherState.ˑᵎ = cipherState.ᵎᴵ ^ cipherState.ˑᵎ;
        cipherState.ʾʿ = cipherState.ˑᵎ ^ cipherState.ʾʿ;
        // ʾʿ has just absorbed the old ˑᵎ and is now paired with the ˆˊ set in the ˋٴ stretch: ˑᵎ
        // = XOR, ᵎᴵ = OR, j and ʻᐧ = ʾʿ AND NOT ˆˊ, יﾞ = AND, o = ˆˊ AND NOT ʾʿ. Example: ʾʿ =
        // 1100, ˆˊ = 1010 gives 0110, 1110, 0100, 1000 and 0010.
        cipherState.ˑᵎ = cipherState.ʾʿ ^ cipherState.ˆˊ;
        cipherState.ᵎᴵ = cipherState.ʾʿ | cipherState.ˆˊ;
        cipherState.j = cipherState.ᵎᴵ & (cipherState.ˆˊ ^ -1);
        cipherState.ʻᐧ = cipherState.ʾʿ & (cipherState.ˆˊ ^ -1);
        cipherState.יﾞ = cipherState.ˆˊ & cipherState.ʾʿ;
        cipherState.o = cipherState.ˆˊ & (cipherState.יﾞ ^ -1);
        cipherState.ـˋ = cipherState.ᐧʽ & cipherState.ˏˏ;
        cipherState.ـˋ = cipherState.ˏˑ ^ cipherState.ـˋ;
        cipherState.ˈ = cipherState.ـˋ ^ cipherState.ˈ;
        cipherState.ـˋ = cipherState.ʼـ & cipherState.ˈ;
        cipherState.ـˋ = cipherState.ˈ ^ cipherState.ـˋ;
        cipherState.ـˋ = cipherState.ˑˎ | cipherState.ـˋ;
        cipherState.ـˋ = cipherState.ـˉ ^ cipherState.ـˋ;
        cipherState.ᵢˏ = cipherState.ـˋ ^ cipherState.ᵢˏ;
        cipherState.ˉﾞ = cipherState.ˉﾞ & (cipherState.ᵢˏ ^ -1);
        cipherState.ـˋ = cipherState.ᐧʽ & (cipherState.ˏˏ ^ -1);
        cipherState.ـˋ = cipherState.ˏˏ ^ cipherState.ـˋ;
        cipherState.ـˋ = cipherState.ᵎᵎ | cipherState.ـˋ;
        cipherState.ـˋ = cipherState.ʽˆ ^ cipherState.ـˋ;
        cipherState.ˋﹶ = cipherState.ـˋ ^ cipherState.ˋﹶ;
        cipherState.c = cipherState.ˋﹶ ^ cipherState.c;
        cipherState.ʾי = cipherState.c ^ cipherState.ʾי;
        cipherState.ˊˏ = cipherState.ﹶʽ & (cipherState.ˊˏ ^ -1);
        cipherState.ˊˏ = cipherState.ʻʼ ^ cipherState.ˊˏ;
        cipherState.ـᐧ = cipherState.ˊˏ ^ cipherState.ـᐧ;
        cipherState.ـⁱ = cipherState.ـᐧ ^ cipherState.ـⁱ;
        cipherState.ـʻ = cipherState.ـⁱ | cipherState.ـʻ;
        cipherState.ـʻ = cipherState.d ^ cipherState.ـʻ;
        cipherState.ـʻ = cipherState.ˑـ & (cipherState.ـʻ ^ -1);
        // ـⁱ, updated once just above, is paired with ˊﾞ over the next stretch: d is their AND, ـᐧ
        // is ـⁱ AND NOT d (ـⁱ AND NOT ˊﾞ), and later steps take ˊﾞ AND NOT ـⁱ, their XOR and their
        // OR. Example: ـⁱ = 1100, ˊﾞ = 1010 gives 1000, 0100, 0010, 0110 and 1110. d's incoming
        // value is read only by the ـʻ step just above.
        cipherState.d = cipherState.ˊﾞ & cipherState.ـⁱ;
        cipherState.ـᐧ = cipherState.ـⁱ & (cipherState.d ^ -1);
        cipherState.ˊˏ = cipherState.ٴˉ | cipherState.ـᐧ;
        cipherState.ˊˏ = cipherState.d ^ cipherState.ˊˏ;
        cipherState.ʻʼ = cipherState.ᐧᵢ | cipherState.ˊˏ;
        cipherState.c = cipherState.ᐧᵢ | cipherState.ـᐧ;
        cipherState.ʼﹳ = cipherState.ـᐧ ^ cipherState.ʼﹳ;
        cipherState.ـᐧ = cipherState.ـᐧ ^ cipherState.ٴˉ;
        cipherState.ˋﹶ = cipherState.ٴˉ | cipherState.d;
        cipherState.ˋﹶ = cipherState.ـⁱ ^ cipherState.ˋﹶ;
        cipherState.ˏʼ = cipherState.d ^ cipherState.ˏʼ;
        cipherState.ˏʼ = cipherState.ᐧᵢ | cipherState.ˏʼ;
        cipherState.ˏʼ = cipherState.ˋﹶ ^ cipherState.ˏʼ;
        // (ٴˉ OR d) XOR d leaves ٴˉ AND NOT d, which is then widened by ᐧᵢ; the OR is recomputed
        // because ˋﹶ was replaced by the steps just above.
        cipherState.ˋﹶ = cipherState.ٴˉ | cipherState.d;
        cipherState.ˋﹶ = cipherState.d ^ cipherState.ˋﹶ;
        cipherState.ˋﹶ = cipherState.ᐧᵢ | cipherState.ˋﹶ;
        cipherState.ـˋ = cipherState.ٴˉ | cipherState.d;
        cipherState.ʽˆ = cipherState.ʽᵔ & cipherState.ـⁱ;
        cipherState.ʽˆ = cipherState.i ^ cipherState.ʽˆ;
        cipherState.ʽˆ = cipherState.ˑـ & (cipherState.ʽˆ ^ -1);
        cipherState.ˏˏ = cipherState.ـⁱ & (cipherState.ٴˉ ^ -1);
        cipherState.ـˉ = cipherState.ᐧᵢ | cipherState.ˏˏ;
        cipherState.ـˉ = cipherState.ـᐧ ^ cipherState.ـˉ;
        cipherState.ʽᵔ = cipherState.ʽᵔ & (cipherState.ـⁱ ^ -1);
        cipherState.ʽᵔ = cipherState.ʽˉ ^ cipherState.ʽᵔ;
        cipherState.ـʻ = cipherState.ʽᵔ ^ cipherState.ـʻ;
        // i must absorb the incoming ʻʾ here, because ʻʾ is reassigned to ˊﾞ AND NOT ـⁱ on the
        // very next step; likewise the ʽᵔ and ᐧﾞ steps around here read ʽˉ before the step below
        // replaces it with ˊﾞ XOR ـⁱ.
        cipherState.i = cipherState.ـⁱ | cipherState.i;
        cipherState.i = cipherState.ʻʾ ^ cipherState.i;
        cipherState.ʻʾ = cipherState.ˊﾞ & (cipherState.ـⁱ ^ -1);
        cipherState.ٴᵔ = cipherState.ـⁱ | cipherState.ٴᵔ;
        cipherState.ٴᵔ = cipherState.ﹶʻ ^ cipherState.ٴᵔ;
        cipherState.ʽˆ = cipherState.ٴᵔ ^ cipherState.ʽˆ;
        cipherState.ᐧﾞ = cipherState.ᐧﾞ & cipherState.ـⁱ;
        cipherState.ᐧﾞ = cipherState.ʽˉ ^ cipherState.ᐧﾞ;
        cipherState.ʽˉ = cipherState.ˊﾞ ^ cipherState.ـⁱ;
        cipherState.ـˋ = cipherState.ʽˉ ^ cipherState.ـˋ;
        cipherState.ـˋ = cipherState.ـˋ & (cipherState.ᐧᵢ ^ -1);
        cipherState.ٴᵔ = cipherState.ʽˉ & (cipherState.ٴˉ ^ -1);
        cipherState.ʽᵔ = cipherState.ٴˉ | cipherState.ʽˉ;
        cipherState.ʽᵔ = cipherState.ʻʾ ^ cipherState.ʽᵔ;
        cipherState.ᵢ = cipherState.ʽᵔ ^ cipherState.ᵢ;
        cipherState.ʽᵔ = cipherState.ʽˉ & (cipherState.ٴˉ ^ -1);
        cipherState.ʽᵔ = cipherState.ˊﾞ ^ cipherState.ʽᵔ;
        cipherState.ⁱᐧ = cipherState.ⁱᐧ & (cipherState.ـⁱ ^ -1);
        cipherState.ⁱᐧ = cipherState.ﹶʻ ^ cipherState.ⁱᐧ;
        cipherState.ⁱᐧ = cipherState.ˑـ & cipherState.ⁱᐧ;
        cipherState.ⁱᐧ = cipherState.i ^ cipherState.ⁱᐧ;
        // Two mirror-image steps split ⁱᐧ against ᐧᵢ: i takes ᐧᵢ AND NOT ⁱᐧ and goes into יˎ,
        // while ⁱᐧ keeps ⁱᐧ AND NOT ᐧᵢ and goes into ˋʻ, each first XORed with ـʻ. This is the
        // only update of יˎ in the method: the early steps read its incoming value and everything
        // after here reads this one. The i step must read ⁱᐧ before ⁱᐧ is masked.
        cipherState.i = cipherState.ᐧᵢ & (cipherState.ⁱᐧ ^ -1);
        cipherState.i = cipherState.ـʻ ^ cipherState.i;
        cipherState.יˎ = cipherState.i ^ cipherState.יˎ;
        cipherState.ⁱᐧ = cipherState.ⁱᐧ & (cipherState.ᐧᵢ ^ -1);
        cipherState.ⁱᐧ = cipherState.ـʻ ^ cipherState.ⁱᐧ;
        cipherState.ˋʻ = cipherState.ⁱᐧ ^ cipherState.ˋʻ;
        // ˋʻ OR ˎٴ is written into ⁱᐧ, ـʻ and i, after ـʻ's previous value was used by both mirror
        // steps; i then becomes ˋʻ AND NOT ˎٴ, and ﹶʻ their XOR. Example: ˋʻ = 1100, ˎٴ = 1010
        // gives 1110, then i = 0100 and ﹶʻ = 0110.
        cipherState.ⁱᐧ = cipherState.ˋʻ | cipherState.ˎٴ;
        cipherState.ـʻ = cipherState.ˋʻ | cipherState.ˎٴ;
        cipherState.i = cipherState.ˋʻ | cipherState.ˎٴ;
        cipherState.i = cipherState.ˎٴ ^ cipherState.i;
        cipherState.ﹶʻ = cipherState.ˎٴ ^ cipherState.ˋʻ;
        cipherState.ʿˎ = cipherState.ʿˎ & (cipherState.ـⁱ ^ -1);
        cipherState.ʿˎ = cipherState.m ^ cipherState.ʿˎ;
        cipherState.ʿˎ = cipherState.ˑـ & cipherState.ʿˎ;
        cipherState.ʿˎ = cipherState.ᐧﾞ ^ cipherState.ʿˎ;
        cipherState.ᐧﾞ = cipherState.ᐧᵢ | cipherState.ʿˎ;
        cipherState.ᐧﾞ = cipherState.ʽˆ ^ cipherState.ᐧﾞ;
        cipherState.ˏᵔ = cipherState.ᐧﾞ ^ cipherState.ˏᵔ;
        // From the new ˏᵔ and ᐧʻ: ᐧﾞ = ᐧʻ AND NOT ˏᵔ, m = ᐧʻ AND NOT ᐧﾞ (their AND, as is ʻʾ), ـᐧ
        // = ˏᵔ AND NOT ᐧʻ, ˈ and n = their OR, ˆˈ = their XOR. Example: ˏᵔ = 1100, ᐧʻ = 1010 gives
        // 0010, 1000, 0100, 1110 and 0110. The incoming m was already read in the ʿˎ chain above.
        cipherState.ᐧﾞ = cipherState.ᐧʻ & (cipherState.ˏᵔ ^ -1);
        cipherState.m = cipherState.ᐧʻ & (cipherState.ᐧﾞ ^ -1);
        cipherState.ʻʾ = cipherState.ˏᵔ & cipherState.ᐧʻ;
        cipherState.ـᐧ = cipherState.ˏᵔ & (cipherState.ᐧʻ ^ -1);
        cipherState.ˈ = cipherState.ᐧʻ | cipherState.ـᐧ;
        cipherState.ˏˑ = cipherState.ـᐧ & cipherState.ᵢᐧ;
        cipherState.ˋﹳ = cipherState.ـᐧ & cipherState.ᵢᐧ;
        cipherState.ˆˈ = cipherState.ˏᵔ ^ cipherState.ᐧʻ;
        cipherState.n = cipherState.ˏᵔ | cipherState.ᐧʻ;
        cipherState.ᐧᵔ = cipherState.ᵢᐧ & (cipherState.n ^ -1);
        cipherState.ᵔˈ = cipherState.ᵢᐧ & (cipherState.n ^ -1);
        cipherState.l = cipherState.n & cipherState.ᵢᐧ;
        cipherState.ʿˎ = cipherState.ʿˎ & cipherState.ᐧᵢ;
        cipherState.ʿˎ = cipherState.ʽˆ ^ cipherState.ʿˎ;
        cipherState.ᵎﾞ = cipherState.ʿˎ ^ cipherState.ᵎﾞ;
        cipherState.ʿˎ = cipherState.ـⁱ & (cipherState.ٴˉ ^ -1);
        cipherState.ʿˎ = cipherState.ʽˉ ^ cipherState.ʿˎ;
        cipherState.ˋﹶ = cipherState.ʿˎ ^ cipherState.ˋﹶ;
        cipherState.ʿˎ = cipherState.ـⁱ & (cipherState.ˊﾞ ^ -1);
        cipherState.ʽˆ = cipherState.ʿˎ & (cipherState.ٴˉ ^ -1);
        cipherState.ʽˆ = cipherState.d ^ cipherState.ʽˆ;
        cipherState.f = cipherState.ʿˎ & (cipherState.ٴˉ ^ -1);
        cipherState.f = cipherState.ʿˎ ^ cipherState.f;
        cipherState.ـˋ = cipherState.f ^ cipherState.ـˋ;
        cipherState.ʿˎ = cipherState.ʿˎ & (cipherState.ٴˉ ^ -1);
        cipherState.ʿˎ = cipherState.ʽˉ ^ cipherState.ʿˎ;
        cipherState.ʻʼ = cipherState.ʿˎ ^ cipherState.ʻʼ;
        // Same expression as the ʿˎ step just after the ᵎﾞ update above. It is taken again because
        // ʿˎ has been rewritten since.
        cipherState.ʿˎ = cipherState.ـⁱ & (cipherState.ٴˉ ^ -1);
        // This step uses d as ˊﾞ AND ـⁱ; two steps on, d becomes ـⁱ OR ˊﾞ and the XOR after that
        // uses the new value, so ʿˎ mixes both. Moving the reassignment of d above this line would
        // change ʿˎ.
        cipherState.ʿˎ = cipherState.d ^ cipherState.ʿˎ;
        cipherState.ʿˎ = cipherState.ʿˎ & (cipherState.ᐧᵢ ^ -1);
        cipherState.d = cipherState.ـⁱ | cipherState.ˊﾞ;
        cipherState.ʿˎ = cipherState.d ^ cipherState.ʿˎ;
        cipherState.ʽˉ = cipherState.d & (cipherState.ٴˉ ^ -1);
        cipherState.ʽˉ = cipherState.d ^ cipherState.ʽˉ;
        cipherState.ʽˉ = cipherState.ᐧᵢ & cipherState.ʽˉ;
        cipherState.ʽˉ = cipherState.ˏˏ ^ cipherState.ʽˉ;
        cipherState.ˏˏ = cipherState.ٴˉ | cipherState.d;
        cipherState.ˏˏ = cipherState.d ^ cipherState.ˏˏ;
        cipherState.f = cipherState.ᐧᵢ | cipherState.ˏˏ;
        cipherState.f = cipherState.ˊˏ ^ cipherState.f;
        cipherState.c = cipherState.ˏˏ ^ cipherState.c;
        cipherState.ˊˏ = cipherState.ˏˏ & cipherState.ᐧᵢ;
        cipherState.ˋˋ = cipherState.d & (cipherState.ـⁱ ^ -1);
        cipherState.ʽﾞ = cipherState.ˋˋ ^ cipherState.ʽﾞ;
        cipherState.ˊˏ = cipherState.ˋˋ ^ cipherState.ˊˏ;
        cipherState.ˋˋ = cipherState.ᐧᵢ | cipherState.ˋˋ;
        cipherState.ˋˋ = cipherState.ˏˏ ^ cipherState.ˋˋ;
        cipherState.ٴᵔ = cipherState.d ^ cipherState.ٴᵔ;
        cipherState.ٴᵔ = cipherState.ᐧᵢ | cipherState.ٴᵔ;
        cipherState.ٴᵔ = cipherState.ʼﹳ ^ cipherState.ٴᵔ;
        cipherState.ˎـ = cipherState.ﹶʽ & (cipherState.ˎـ ^ -1);
        cipherState.ˎـ = cipherState.ﾞᵢ ^ cipherState.ˎـ;
        cipherState.ˉʽ = cipherState.ˎـ ^ cipherState.ˉʽ;
        cipherState.ˑˏ = cipherState.ˉʽ ^ cipherState.ˑˏ;
        // ˑˏ has just had its only update of the method; its incoming value was used by the ˊʼ
        // step long before. ˉʽ becomes ˑˏ OR ˊﾞ, since ˊﾞ AND NOT ˑˏ is disjoint from ˑˏ, and the
        // steps after pair ˑˏ with ﾞᐧ, ᴵʽ and ﾞ in many combinations.
        cipherState.ˉʽ = cipherState.ˊﾞ & (cipherState.ˑˏ ^ -1);
        cipherState.ˉʽ = cipherState.ˑˏ ^ cipherState.ˉʽ;
        cipherState.ˎـ = cipherState.ˑˏ & (cipherState.ﾞᐧ ^ -1);
        cipherState.ﾞᵢ = cipherState.ˑˏ ^ cipherState.ﾞᐧ;
        cipherState.ʼﹳ = cipherState.ˑˏ & (cipherState.ᴵʽ ^ -1);
        cipherState.d = cipherState.ʼﹳ & (cipherState.ﾞᐧ ^ -1);
        cipherState.ʻᵢ = cipherState.ʼﹳ ^ cipherState.ʻᵢ;
        cipherState.ʻᵢ = cipherState.ﾞ & (cipherState.ʻᵢ ^ -1);
        cipherState.ʼﹳ = cipherState.ˑˏ & (cipherState.ʻʽ ^ -1);
        cipherState.ˏˏ = cipherState.ﾞᐧ | cipherState.ˑˏ;
        cipherState.ﹶᵎ = cipherState.ᴵʽ & cipherState.ˑˏ;
        cipherState.ᵔˑ = cipherState.ﹶᵎ & (cipherState.ﾞᐧ ^ -1);
        cipherState.d = cipherState.ﹶᵎ ^ cipherState.d;
        cipherState.d = cipherState.ﾞ | cipherState.d;
        cipherState.ˏˏ = cipherState.ﹶᵎ ^ cipherState.ˏˏ;
        cipherState.ˏˏ = cipherState.ˏˏ ^ cipherState.ﾞ;
        cipherState.a = cipherState.ˑˏ & (cipherState.ﹶᵎ ^ -1);
        cipherState.ᵢˈ = cipherState.ﾞᐧ | cipherState.a;
        cipherState.ᵔˉ = cipherState.ᵢˈ & (cipherState.ﾞ ^ -1);
        cipherState.ᵢˈ = cipherState.ᵢˈ | cipherState.ﾞ;
        cipherState.ˎـ = cipherState.a ^ cipherState.ˎـ;
        cipherState.ʿᴵ = cipherState.ﹶᵎ & (cipherState.ﾞ ^ -1);
        cipherState.ⁱʽ = cipherState.ˑˏ & (cipherState.ﾞ ^ -1);
        cipherState.ˑﹳ = cipherState.ᴵʽ & (cipherState.ˑˏ ^ -1);
        cipherState.ˆ = cipherState.ˑﹳ & (cipherState.ﾞᐧ ^ -1);
        cipherState.יˈ = cipherState.ˑﹳ & (cipherState.ﾞᐧ ^ -1);
        cipherState.יˈ = cipherState.ˑˏ ^ cipherState.יˈ;
        cipherState.יˈ = cipherState.ﾞ & cipherState.יˈ;
        cipherState.יˈ = cipherState.a ^ cipherState.יˈ;
        cipherState.ʼʿ = cipherState.ˑﹳ ^ cipherState.ʼʿ;
        cipherState.ʼʿ = cipherState.ʼʿ & (cipherState.ﾞ ^ -1);
        cipherState.ˑﹳ = cipherState.ᴵʽ | cipherState.ˑˏ;
        cipherState.ˆ = cipherState.ˑﹳ ^ cipherState.ˆ;
        cipherState.ⁱʽ = cipherState.ˆ ^ cipherState.ⁱʽ;
        cipherState.ˆ = cipherState.ﾞᐧ | cipherState.ˑﹳ;
        cipherState.ˆ = cipherState.ﹶᵎ ^ cipherState.ˆ;
        cipherState.ˆ = cipherState.ˆ | cipherState.ﾞ;
        cipherState.ˆ = cipherState.ˑﹳ ^ cipherState.ˆ;
        cipherState.ˑﹳ = cipherState.ﾞᐧ | cipherState.ˑﹳ;
        cipherState.ʻᵢ = cipherState.ˑﹳ ^ cipherState.ʻᵢ;
        cipherState.ʿᴵ = cipherState.ˑﹳ ^ cipherState.ʿᴵ;
        cipherState.ˑﹳ = cipherState.ˑﹳ | cipherState.ﾞ;
        cipherState.ﹶᵎ = cipherState.ˑˏ & (cipherState.ﾞᐧ ^ -1);
        cipherState.ـᵢ = cipherState.ﹶᵎ & (cipherState.ﾞ ^ -1);
        cipherState.ـᵢ = cipherState.ﾞᵢ ^ cipherState.ـᵢ;
        cipherState.ﾞᵢ = cipherState.ᴵʽ ^ cipherState.ˑˏ;
        cipherState.ˈʾ = cipherState.ﾞᐧ | cipherState.ﾞᵢ;
        cipherState.ˈʾ = cipherState.ˈʾ | cipherState.ﾞ;
        cipherState.ᵢˉ = cipherState.ﾞᐧ | cipherState.ﾞᵢ;
        cipherState.ᵢˉ = cipherState.ˑˏ ^ cipherState.ᵢˉ;
        cipherState.ˈʾ = cipherState.ᵢˉ ^ cipherState.ˈʾ;
        cipherState.ʻﹳ = cipherState.ﾞᵢ ^ cipherState.ʻﹳ;
        cipherState.ˑﹳ = cipherState.ʻﹳ ^ cipherState.ˑﹳ;
        cipherState.ʻﹳ = cipherState.ﾞᵢ & (cipherState.ﾞᐧ ^ -1);
        cipherState.ʻﹳ = cipherState.ﾞ & cipherState.ʻﹳ;
        cipherState.ʻﹳ = cipherState.ﹶᵎ ^ cipherState.ʻﹳ;
        cipherState.ˆﹶ = cipherState.ﾞᵢ ^ cipherState.ˆﹶ;
        cipherState.ʼʿ = cipherState.ˆﹶ ^ cipherState.ʼʿ;
        cipherState.ᵔˑ = cipherState.ﾞᵢ ^ cipherState.ᵔˑ;
        cipherState.d = cipherState.ᵔˑ ^ cipherState.d;
        cipherState.ﾞᵢ = cipherState.ﾞᵢ ^ cipherState.ﾞᐧ;
        cipherState.ᵔˉ = cipherState.ﾞᵢ ^ cipherState.ᵔˉ;
        // ٴˆ reads the incoming ᐧˑ here, before the ٴˊ stretch reassigns ᐧˑ; ʽˊ, whose incoming
        // value fed several OR and XOR steps earlier, gets its update on the next two steps and
        // reaches ٴˊ through ˆﾞ.
        cipherState.ٴˆ = cipherState.ٴˆ & (cipherState.ﹶʽ ^ -1);
        cipherState.ٴˆ = cipherState.ᐧˑ ^ cipherState.ٴˆ;
        cipherState.ʽˊ = cipherState.ٴˆ & (cipherState.ʽˊ ^ -1);
        cipherState.ʽˊ = cipherState.ˆﾞ ^ cipherState.ʽˊ;
        cipherState.ˆﾞ = cipherState.ᵎˋ & cipherState.ʽˊ;
        cipherState.ˆﾞ = cipherState.ʽˎ ^ cipherState.ˆﾞ;
        // ٴˊ gets its only update of the method here, and the stretch that follows combines it
        // with ˑˏ, ˊﾞ and ʻʽ, often masked by ⁱٴ, ˑʻ or NOT ʽʻ, ending in the XOR into ˉٴ.
        cipherState.ٴˊ = cipherState.ˆﾞ ^ cipherState.ٴˊ;
        cipherState.ٴᵔ = cipherState.ٴˊ | cipherState.ٴᵔ;
        cipherState.ٴᵔ = cipherState.ʽﾞ ^ cipherState.ٴᵔ;
        cipherState.ˋˋ = cipherState.ˋˋ & (cipherState.ٴˊ ^ -1);
        cipherState.ˋˋ = cipherState.ˊˏ ^ cipherState.ˋˋ;
        cipherState.ˋˋ = cipherState.ˑʻ & (cipherState.ˋˋ ^ -1);
        cipherState.ˊˏ = cipherState.ˊﾞ & cipherState.ٴˊ;
        cipherState.ʽﾞ = cipherState.ˊˏ & (cipherState.ʻʽ ^ -1);
        cipherState.ˆﾞ = cipherState.ٴˊ | cipherState.ˑˏ;
        cipherState.ٴˆ = cipherState.ˆﾞ | cipherState.ʻʽ;
        // ᐧˑ is ٴˊ AND NOT ˑˏ, since ˆﾞ is ٴˊ OR ˑˏ; the same bits reappear later in ʽˉ. ﾞᵢ and ᵔˑ
        // both take ˊﾞ AND NOT ᐧˑ before ᐧˑ is overwritten with that same expression; moving that
        // overwrite first would give them ˊﾞ AND ᐧˑ instead.
        cipherState.ᐧˑ = cipherState.ˆﾞ & (cipherState.ˑˏ ^ -1);
        cipherState.ﾞᵢ = cipherState.ˊﾞ & (cipherState.ᐧˑ ^ -1);
        cipherState.ᵔˑ = cipherState.ˊﾞ & (cipherState.ᐧˑ ^ -1);
        cipherState.ᐧˑ = cipherState.ˊﾞ & (cipherState.ᐧˑ ^ -1);
        cipherState.ᐧˑ = cipherState.ˑˏ ^ cipherState.ᐧˑ;
        cipherState.ᐧˑ = cipherState.ᐧˑ & (cipherState.ʻʽ ^ -1);
        cipherState.ˆﹶ = cipherState.ˊﾞ & (cipherState.ˆﾞ ^ -1);
        cipherState.ˆﹶ = cipherState.ʻʽ | cipherState.ˆﹶ;
        cipherState.ﹶᵎ = cipherState.ˑˏ & cipherState.ٴˊ;
        cipherState.ᵔˑ = cipherState.ﹶᵎ ^ cipherState.ᵔˑ;
        cipherState.ᵢˉ = cipherState.ᵔˑ & (cipherState.ʻʽ ^ -1);
        cipherState.h = cipherState.ˑˏ & (cipherState.ﹶᵎ ^ -1);
        cipherState.ʾʼ = cipherState.ˊﾞ & cipherState.ﹶᵎ;
        cipherState.ʾʼ = cipherState.ﹶᵎ ^ cipherState.ʾʼ;
        cipherState.ٴˆ = cipherState.ʾʼ ^ cipherState.ٴˆ;
        cipherState.c = cipherState.c & (cipherState.ٴˊ ^ -1);
        cipherState.c = cipherState.ـˉ ^ cipherState.c;
        cipherState.c = cipherState.ˑʻ & (cipherState.c ^ -1);
        cipherState.c = cipherState.ٴᵔ ^ cipherState.c;
        cipherState.ـﹶ = cipherState.c ^ cipherState.ـﹶ;
        cipherState.c = cipherState.ـﹶ & cipherState.ʿﾞ;
        cipherState.ʽᵔ = cipherState.ʽᵔ & (cipherState.ٴˊ ^ -1);
        cipherState.ʽᵔ = cipherState.ʽˉ ^ cipherState.ʽᵔ;
        cipherState.ʽᵔ = cipherState.ˑʻ & (cipherState.ʽᵔ ^ -1);
        cipherState.ʽˉ = cipherState.ٴˊ & (cipherState.ˑˏ ^ -1);
        cipherState.ٴᵔ = cipherState.ˊﾞ & cipherState.ʽˉ;
        cipherState.ٴᵔ = cipherState.ﹶᵎ ^ cipherState.ٴᵔ;
        cipherState.ʽﾞ = cipherState.ٴᵔ ^ cipherState.ʽﾞ;
        cipherState.ʽﾞ = cipherState.ⁱٴ & cipherState.ʽﾞ;
        cipherState.ʽﾞ = cipherState.ٴˆ ^ cipherState.ʽﾞ;
        cipherState.ʽﾞ = cipherState.ʽﾞ & (cipherState.ʽʻ ^ -1);
        cipherState.ٴᵔ = cipherState.ⁱٴ & cipherState.ٴᵔ;
        cipherState.ٴˆ = cipherState.ˊﾞ & cipherState.ʽˉ;
        cipherState.ٴˆ = cipherState.ˆﾞ ^ cipherState.ٴˆ;
        cipherState.ٴˆ = cipherState.ٴˆ | cipherState.ʻʽ;
        cipherState.ٴˆ = cipherState.ˉʽ ^ cipherState.ٴˆ;
        cipherState.ٴˆ = cipherState.ⁱٴ & (cipherState.ٴˆ ^ -1);
        cipherState.ʽˆ = cipherState.ٴˊ | cipherState.ʽˆ;
        cipherState.ʽˆ = cipherState.ˋﹶ ^ cipherState.ʽˆ;
        cipherState.ʽᵔ = cipherState.ʽˆ ^ cipherState.ʽᵔ;
        cipherState.ʻᵎ = cipherState.ʽᵔ ^ cipherState.ʻᵎ;
        // ʽᵔ is first ʾʿ XOR ʻᵎ, and both ʽˆ and the new ʽᵔ are ˎٴ AND NOT that XOR, so they hold
        // equal bits. ˋﹶ then becomes ʻᵎ OR ʾʿ, because ʻᵎ AND NOT ʾʿ is disjoint from ʾʿ.
        cipherState.ʽᵔ = cipherState.ʾʿ ^ cipherState.ʻᵎ;
        cipherState.ʽˆ = cipherState.ˎٴ & (cipherState.ʽᵔ ^ -1);
        cipherState.ʽᵔ = cipherState.ˎٴ & (cipherState.ʽᵔ ^ -1);
        cipherState.ˋﹶ = cipherState.ʻᵎ & (cipherState.ʾʿ ^ -1);
        cipherState.ˋﹶ = cipherState.ʾʿ ^ cipherState.ˋﹶ;
        cipherState.ˉʽ = cipherState.ˊﾞ & (cipherState.ٴˊ ^ -1);
        cipherState.ˉʽ = cipherState.ﹶᵎ ^ cipherState.ˉʽ;
        cipherState.ᵢˉ = cipherState.ˉʽ ^ cipherState.ᵢˉ;
        cipherState.ᵢˉ = cipherState.ⁱٴ & (cipherState.ᵢˉ ^ -1);
        cipherState.ˉʽ = cipherState.ˊﾞ & (cipherState.ٴˊ ^ -1);
        cipherState.ˉʽ = cipherState.ˑˏ ^ cipherState.ˉʽ;
        cipherState.ˉʽ = cipherState.ˉʽ & (cipherState.ʻʽ ^ -1);
        cipherState.ˉʽ = cipherState.ᵔˑ ^ cipherState.ˉʽ;
        cipherState.ˉʽ = cipherState.ⁱٴ & cipherState.ˉʽ;
        cipherState.ᵔˑ = cipherState.ˑˏ & (cipherState.ٴˊ ^ -1);
        cipherState.ﹶᵎ = cipherState.ˊﾞ & cipherState.ᵔˑ;
        cipherState.ﹶᵎ = cipherState.ٴˊ ^ cipherState.ﹶᵎ;
        cipherState.ﹶᵎ = cipherState.ﹶᵎ | cipherState.ʻʽ;
        cipherState.ˆﾞ = cipherState.ᵔˑ ^ cipherState.ˊﾞ;
        cipherState.ـˉ = cipherState.ʻʽ & cipherState.ˆﾞ;
        cipherState.ـˉ = cipherState.ˊˏ ^ cipherState.ـˉ;
        cipherState.ـˉ = cipherState.ⁱٴ & cipherState.ـˉ;
        cipherState.ˊˏ = cipherState.ˆﾞ & (cipherState.ʻʽ ^ -1);
        cipherState.ʼﹳ = cipherState.ˆﾞ ^ cipherState.ʼﹳ;
        cipherState.ˉʽ = cipherState.ʼﹳ ^ cipherState.ˉʽ;
        cipherState.ˉʽ = cipherState.ˉʽ & (cipherState.ʽʻ ^ -1);
        cipherState.ᵔˑ = cipherState.ˊﾞ & cipherState.ᵔˑ;
        cipherState.ﹶᵎ = cipherState.ᵔˑ ^ cipherState.ﹶᵎ;
        cipherState.ﹶᵎ = cipherState.ⁱٴ & cipherState.ﹶᵎ;
        cipherState.ᵔˑ = cipherState.ٴˊ ^ cipherState.ˑˏ;
        cipherState.ʼﹳ = cipherState.ˊﾞ & (cipherState.ᵔˑ ^ -1);
        cipherState.ʼﹳ = cipherState.ʽˉ ^ cipherState.ʼﹳ;
        cipherState.ʼﹳ = cipherState.ʻʽ & cipherState.ʼﹳ;
        cipherState.ʼﹳ = cipherState.ʾʼ ^ cipherState.ʼﹳ;
        cipherState.ʼﹳ = cipherState.ⁱٴ & (cipherState.ʼﹳ ^ -1);
        cipherState.ˊˏ = cipherState.ᵔˑ ^ cipherState.ˊˏ;
        cipherState.ـˉ = cipherState.ˊˏ ^ cipherState.ـˉ;
        cipherState.ـˉ = cipherState.ـˉ | cipherState.ʽʻ;
        cipherState.ˊˏ = cipherState.ᵔˑ ^ cipherState.ʻʽ;
        cipherState.ᵢˉ = cipherState.ˊˏ ^ cipherState.ᵢˉ;
        cipherState.ˉʽ = cipherState.ᵢˉ ^ cipherState.ˉʽ;
        // ˉٴ gets its only update of the method here; the early steps read its incoming value, and
        // the long stretch that follows reads this one, pairing it with יـ, ʼﾞ, ˉˏ and ـﹶ and
        // masking by יˎ or ᵢˏ.
        cipherState.ˉٴ = cipherState.ˉʽ ^ cipherState.ˉٴ;
        cipherState.ˉʽ = cipherState.ˉٴ | cipherState.יـ;
        cipherState.ˉʽ = cipherState.ˉʽ & (cipherState.ـﹶ ^ -1);
        cipherState.ᵢˉ = cipherState.יـ & (cipherState.ˉٴ ^ -1);
        cipherState.c = cipherState.ᵢˉ ^ cipherState.c;
        cipherState.c = cipherState.יˎ & (cipherState.c ^ -1);
        cipherState.ᵢˉ = cipherState.ˉٴ | cipherState.יـ;
        cipherState.ᵢˉ = cipherState.ʿﾞ ^ cipherState.ᵢˉ;
        cipherState.ˊˏ = cipherState.ᵢˉ & cipherState.ـﹶ;
        cipherState.ᵢˉ = cipherState.ᵢˉ & cipherState.ـﹶ;
        cipherState.ʾʼ = cipherState.ˉٴ | cipherState.יـ;
        cipherState.ʾʼ = cipherState.b ^ cipherState.ʾʼ;
        cipherState.ʽˉ = cipherState.ـﹶ & (cipherState.ʾʼ ^ -1);
        cipherState.ᐧˊ = cipherState.ˉٴ | cipherState.ᐧˊ;
        cipherState.ᐧˊ = cipherState.יـ ^ cipherState.ᐧˊ;
        // ˊˎ ends as ʼﾞ AND ˉٴ: ʼﾞ AND NOT ˉٴ XOR ʼﾞ leaves only the shared bits. Example: ʼﾞ =
        // 1100, ˉٴ = 1010 gives 0100, then 1000. Further down, (ˉٴ OR ʼﾞ) XOR ʼﾞ gives ˉٴ AND NOT
        // ʼﾞ, here 0010, which is stored twice after masking by יـ.
        cipherState.ˊˎ = cipherState.ʼﾞ & (cipherState.ˉٴ ^ -1);
        cipherState.ˊˎ = cipherState.ʼﾞ ^ cipherState.ˊˎ;
        cipherState.k = cipherState.ˊˎ & (cipherState.יـ ^ -1);
        cipherState.ᐧי = cipherState.ˊˎ & (cipherState.ᵢˏ ^ -1);
        cipherState.ˊᴵ = cipherState.ʿﾞ & (cipherState.ˉٴ ^ -1);
        cipherState.ˊᴵ = cipherState.ˉˏ ^ cipherState.ˊᴵ;
        cipherState.ᵢˉ = cipherState.ˊᴵ ^ cipherState.ᵢˉ;
        cipherState.ᵢˉ = cipherState.יˎ & (cipherState.ᵢˉ ^ -1);
        cipherState.ˊᴵ = cipherState.ˉٴ | cipherState.ʼﾞ;
        cipherState.ˊᴵ = cipherState.ʼﾞ ^ cipherState.ˊᴵ;
        cipherState.ـﾞ = cipherState.ˊᴵ & cipherState.יـ;
        cipherState.ˊᴵ = cipherState.ˊᴵ & cipherState.יـ;
        cipherState.ﾞˆ = cipherState.ˉٴ | cipherState.ᵢⁱ;
        cipherState.ʼᐧ = cipherState.ـﹶ | cipherState.ﾞˆ;
        cipherState.ʼᐧ = cipherState.ʾʼ ^ cipherState.ʼᐧ;
        cipherState.c = cipherState.ʼᐧ ^ cipherState.c;
        cipherState.ˊˏ = cipherState.ﾞˆ ^ cipherState.ˊˏ;
        cipherState.ˊˏ = cipherState.יˎ & (cipherState.ˊˏ ^ -1);
        cipherState.ᵢⁱ = cipherState.ˉٴ | cipherState.ᵢⁱ;
        cipherState.ᵢⁱ = cipherState.ʿﾞ ^ cipherState.ᵢⁱ;
        cipherState.ʽˉ = cipherState.ᵢⁱ ^ cipherState.ʽˉ;
        cipherState.ﾞˆ = cipherState.יـ & (cipherState.ˉٴ ^ -1);
        cipherState.ﾞˆ = cipherState.ˏʾ ^ cipherState.ﾞˆ;
        cipherState.ﾞˆ = cipherState.ﾞˆ & (cipherState.ـﹶ ^ -1);
        cipherState.ﾞˆ = cipherState.ᵢⁱ ^ cipherState.ﾞˆ;
        cipherState.ﾞˆ = cipherState.יˎ & cipherState.ﾞˆ;
        cipherState.ʼᐧ = cipherState.ᐧˋ & (cipherState.ˉٴ ^ -1);
        cipherState.ʼᐧ = cipherState.ˏﾞ ^ cipherState.ʼᐧ;
        cipherState.ˉʽ = cipherState.ʼᐧ ^ cipherState.ˉʽ;
        cipherState.ᵢˉ = cipherState.ˉʽ ^ cipherState.ᵢˉ;
        cipherState.ˉʽ = cipherState.ᐧˋ & (cipherState.ˉٴ ^ -1);
        cipherState.ʾʼ = cipherState.ˉٴ | cipherState.ʼﾞ;
        cipherState.ʾʼ = cipherState.יـ & (cipherState.ʾʼ ^ -1);
        cipherState.ʾʼ = cipherState.ᵢˏ | cipherState.ʾʼ;
        cipherState.ﹶʿ = cipherState.ˉٴ | cipherState.ʿﾞ;
        cipherState.ٴᴵ = cipherState.ˉٴ | cipherState.ˉˏ;
        cipherState.ٴᴵ = cipherState.b ^ cipherState.ٴᴵ;
        cipherState.ٴᴵ = cipherState.ـﹶ & (cipherState.ٴᴵ ^ -1);
        cipherState.ٴᴵ = cipherState.ﹶʿ ^ cipherState.ٴᴵ;
        cipherState.ﾞˆ = cipherState.ٴᴵ ^ cipherState.ﾞˆ;
        cipherState.ʿﾞ = cipherState.ʿﾞ ^ cipherState.ˉٴ;
        cipherState.ʿﾞ = cipherState.ʿﾞ & cipherState.ـﹶ;
        // ٴᴵ is recomputed as (ˉٴ OR ˉˏ) XOR ˉˏ, that is ˉٴ AND NOT ˉˏ, after its earlier ˉˏ-based
        // value was already folded into ﾞˆ.
        cipherState.ٴᴵ = cipherState.ˉٴ | cipherState.ˉˏ;
        cipherState.ٴᴵ = cipherState.ˉˏ ^ cipherState.ٴᴵ;
        cipherState.ʿﾞ = cipherState.ٴᴵ ^ cipherState.ʿﾞ;
        cipherState.ʿﾞ = cipherState.יˎ & cipherState.ʿﾞ;
        cipherState.ﹶʿ = cipherState.ٴᴵ & (cipherState.ـﹶ ^ -1);
        cipherState.ﹶʿ = cipherState.ᵢⁱ ^ cipherState.ﹶʿ;
        cipherState.ˊˏ = cipherState.ﹶʿ ^ cipherState.ˊˏ;
        cipherState.ᐧˋ = cipherState.ᐧˋ & (cipherState.ˉٴ ^ -1);
        cipherState.ᐧˋ = cipherState.b ^ cipherState.ᐧˋ;
        cipherState.b = cipherState.ـﹶ & (cipherState.ᐧˋ ^ -1);
        cipherState.b = cipherState.ᐧˊ ^ cipherState.b;
        cipherState.ᐧˊ = cipherState.ˉٴ | cipherState.ˏﾞ;
        cipherState.ᐧˊ = cipherState.ـﹶ & (cipherState.ᐧˊ ^ -1);
        cipherState.ᐧˊ = cipherState.ʼᐧ ^ cipherState.ᐧˊ;
        cipherState.ʿﾞ = cipherState.ᐧˊ ^ cipherState.ʿﾞ;
        cipherState.ᐧˊ = cipherState.ˉٴ | cipherState.ʼﾞ;
        cipherState.ʼᐧ = cipherState.ـﹶ & (cipherState.ˉٴ ^ -1);
        cipherState.ʼᐧ = cipherState.ˉʽ ^ cipherState.ʼᐧ;
        cipherState.ʼᐧ = cipherState.יˎ & (cipherState.ʼᐧ ^ -1);
        cipherState.ʼᐧ = cipherState.b ^ cipherState.ʼᐧ;
        cipherState.b = cipherState.ʼﾞ ^ cipherState.ˉٴ;
        cipherState.k = cipherState.b ^ cipherState.k;
        cipherState.k = cipherState.ᵢˏ | cipherState.k;
        cipherState.ˉˏ = cipherState.ˉˏ ^ cipherState.ˉٴ;
        cipherState.ˉˏ = cipherState.ˉˏ & cipherState.ـﹶ;
        cipherState.ˉˏ = cipherState.ٴᴵ ^ cipherState.ˉˏ;
        cipherState.ˉˏ = cipherState.יˎ & (cipherState.ˉˏ ^ -1);
        cipherState.ˉˏ = cipherState.ʽˉ ^ cipherState.ˉˏ;
        cipherState.ʽˉ = cipherState.ˏʾ ^ cipherState.ˉٴ;
        cipherState.ʽˉ = cipherState.ـﹶ & (cipherState.ʽˉ ^ -1);
        cipherState.ʽˉ = cipherState.ᐧˋ ^ cipherState.ʽˉ;
        cipherState.ʽˉ = cipherState.יˎ & cipherState.ʽˉ;
        cipherState.ˏʾ = cipherState.ˏʾ & (cipherState.ˉٴ ^ -1);
        cipherState.ˏʾ = cipherState.יـ ^ cipherState.ˏʾ;
        cipherState.ˏʾ = cipherState.ـﹶ & (cipherState.ˏʾ ^ -1);
        cipherState.ʽˉ = cipherState.ˏʾ ^ cipherState.ʽˉ;
        cipherState.ˏʾ = cipherState.ʼﾞ & (cipherState.ˉٴ ^ -1);
        cipherState.ˏʾ = cipherState.יـ | cipherState.ˏʾ;
        cipherState.ˏʾ = cipherState.b ^ cipherState.ˏʾ;
        cipherState.ˏʾ = cipherState.ᵢˏ | cipherState.ˏʾ;
        cipherState.ﾞᵢ = cipherState.ᵔˑ ^ cipherState.ﾞᵢ;
        cipherState.ˆﹶ = cipherState.ﾞᵢ ^ cipherState.ˆﹶ;
        cipherState.ٴˆ = cipherState.ˆﹶ ^ cipherState.ٴˆ;
        cipherState.ˆﹶ = cipherState.ʻʽ & cipherState.ᵔˑ;
        cipherState.ˆﹶ = cipherState.ˆﾞ ^ cipherState.ˆﹶ;
        cipherState.ﹶᵎ = cipherState.ˆﹶ ^ cipherState.ﹶᵎ;
        cipherState.ـˉ = cipherState.ﹶᵎ ^ cipherState.ـˉ;
        // יˏ gets its only update of the method here, and the stretch that follows masks ᵎᴵ, ʾʿ,
        // יﾞ and ʻᐧ by NOT יˏ or ORs them with it, then gates by ˊـ, ˏᵔ and ﹳʼ, feeding ˆᴵ, ʼـ and
        // ʾᵢ.
        cipherState.יˏ = cipherState.ـˉ ^ cipherState.יˏ;
        cipherState.ـˉ = cipherState.ᵎᴵ & (cipherState.יˏ ^ -1);
        cipherState.ﹶᵎ = cipherState.ᵎᴵ & (cipherState.יˏ ^ -1);
        cipherState.ﹶᵎ = cipherState.j ^ cipherState.ﹶᵎ;
        cipherState.ˆﹶ = cipherState.ˊـ & cipherState.ﹶᵎ;
        cipherState.ˆﾞ = cipherState.יﾞ & (cipherState.יˏ ^ -1);
        cipherState.ˆﾞ = cipherState.ˊـ & cipherState.ˆﾞ;
        cipherState.ﾞᵢ = cipherState.ʻᐧ & (cipherState.יˏ ^ -1);
        cipherState.ﾞᵢ = cipherState.o ^ cipherState.ﾞᵢ;
        cipherState.ﾞᵢ = cipherState.ˏᵔ & (cipherState.ﾞᵢ ^ -1);
        cipherState.ᐧˋ = cipherState.יˏ | cipherState.ʾʿ;
        cipherState.ᐧˋ = cipherState.ˆˊ ^ cipherState.ᐧˋ;
        cipherState.ᐧˋ = cipherState.ˊـ & cipherState.ᐧˋ;
        // ʾʿ AND NOT יˏ is taken into ٴᴵ, ˉʽ, ﹶʿ, ˊʼ and o; neither input changes in between, so
        // all five start from the same bits. The last one, o, XORs it with ʾʿ and so becomes ʾʿ
        // AND יˏ. Example: ʾʿ = 1100, יˏ = 1010 gives 0100, then 1000.
        cipherState.ٴᴵ = cipherState.ʾʿ & (cipherState.יˏ ^ -1);
        cipherState.ٴᴵ = cipherState.ˆˊ ^ cipherState.ٴᴵ;
        cipherState.ˉʽ = cipherState.ʾʿ & (cipherState.יˏ ^ -1);
        cipherState.ˉʽ = cipherState.ᵎᴵ ^ cipherState.ˉʽ;
        cipherState.ˉʽ = cipherState.ˊـ & cipherState.ˉʽ;
        cipherState.ﹶʿ = cipherState.ʾʿ & (cipherState.יˏ ^ -1);
        cipherState.ﹶʿ = cipherState.j ^ cipherState.ﹶʿ;
        cipherState.ˉʽ = cipherState.ﹶʿ ^ cipherState.ˉʽ;
        cipherState.ˉʽ = cipherState.ˏᵔ & (cipherState.ˉʽ ^ -1);
        cipherState.ﹶʿ = cipherState.יˏ | cipherState.יﾞ;
        cipherState.ᵢⁱ = cipherState.ˊـ & (cipherState.ﹶʿ ^ -1);
        cipherState.ˊʼ = cipherState.ʻᐧ ^ cipherState.יˏ;
        cipherState.ˆﾞ = cipherState.ˊʼ ^ cipherState.ˆﾞ;
        cipherState.ˊʼ = cipherState.ᵎᴵ & (cipherState.יˏ ^ -1);
        cipherState.ˊʼ = cipherState.ʾʿ ^ cipherState.ˊʼ;
        cipherState.ˊʼ = cipherState.ˊʼ | cipherState.ˊـ;
        cipherState.ˊʼ = cipherState.ٴᴵ ^ cipherState.ˊʼ;
        cipherState.ⁱʿ = cipherState.ˑᵎ ^ cipherState.יˏ;
        cipherState.ⁱʿ = cipherState.ˊـ & cipherState.ⁱʿ;
        cipherState.ⁱʿ = cipherState.ـˉ ^ cipherState.ⁱʿ;
        cipherState.ⁱʿ = cipherState.ˏᵔ & (cipherState.ⁱʿ ^ -1);
        cipherState.ⁱʿ = cipherState.ˊʼ ^ cipherState.ⁱʿ;
        cipherState.ˊʼ = cipherState.יˏ | cipherState.ˑᵎ;
        cipherState.ˊʼ = cipherState.ˊـ & cipherState.ˊʼ;
        cipherState.ˊʼ = cipherState.ﹶᵎ ^ cipherState.ˊʼ;
        cipherState.ﾞᵢ = cipherState.ˊʼ ^ cipherState.ﾞᵢ;
        cipherState.ˊʼ = cipherState.ʾʿ & (cipherState.יˏ ^ -1);
        cipherState.ˊʼ = cipherState.ˑᵎ ^ cipherState.ˊʼ;
        cipherState.ˊʼ = cipherState.ˊـ & (cipherState.ˊʼ ^ -1);
        cipherState.ʻᐧ = cipherState.ʻᐧ & (cipherState.יˏ ^ -1);
        cipherState.ʻᐧ = cipherState.ᵎᴵ ^ cipherState.ʻᐧ;
        cipherState.ᵎᴵ = cipherState.יˏ | cipherState.ʾʿ;
        cipherState.ᵎᴵ = cipherState.יﾞ ^ cipherState.ᵎᴵ;
        cipherState.ᵎᴵ = cipherState.ᵎᴵ | cipherState.ˊـ;
        cipherState.ᵎᴵ = cipherState.ﹶʿ ^ cipherState.ᵎᴵ;
        cipherState.ᵎᴵ = cipherState.ˏᵔ & cipherState.ᵎᴵ;
        cipherState.ᵎᴵ = cipherState.ˆﾞ ^ cipherState.ᵎᴵ;
        cipherState.ᵎᴵ = cipherState.ﹳʼ & (cipherState.ᵎᴵ ^ -1);
        cipherState.j = cipherState.יˏ | cipherState.j;
        cipherState.j = cipherState.יﾞ ^ cipherState.j;
        cipherState.ˆﹶ = cipherState.j ^ cipherState.ˆﹶ;
        cipherState.j = cipherState.o ^ cipherState.יˏ;
        cipherState.ˆﾞ = cipherState.ˊـ & cipherState.j;
        cipherState.ˆﾞ = cipherState.ٴᴵ ^ cipherState.ˆﾞ;
        cipherState.ٴᴵ = cipherState.j ^ cipherState.ˊـ;
        cipherState.ˉʽ = cipherState.ٴᴵ ^ cipherState.ˉʽ;
        cipherState.ᵎᴵ = cipherState.ˉʽ ^ cipherState.ᵎᴵ;
        cipherState.ᵎᴵ = cipherState.ᵎᴵ ^ cipherState.ⁱٴ;
        cipherState.j = cipherState.ˊـ & (cipherState.j ^ -1);
        cipherState.j = cipherState.ʻᐧ ^ cipherState.j;
        cipherState.j = cipherState.ˏᵔ & cipherState.j;
        cipherState.j = cipherState.o ^ cipherState.j;
        cipherState.j = cipherState.ﹳʼ & (cipherState.j ^ -1);
        cipherState.o = cipherState.ʾʿ & (cipherState.יˏ ^ -1);
        cipherState.o = cipherState.ʾʿ ^ cipherState.o;
        cipherState.ˊʼ = cipherState.o ^ cipherState.ˊʼ;
        cipherState.ˊʼ = cipherState.ˏᵔ & (cipherState.ˊʼ ^ -1);
        cipherState.ˊʼ = cipherState.ˆﹶ ^ cipherState.ˊʼ;
        cipherState.j = cipherState.ˊʼ ^ cipherState.j;
        // ˆᴵ gets its only update of the method here; its incoming value was used as an OR mask in
        // the יᐧ stretch, so those reads must stay above this one.
        cipherState.ˆᴵ = cipherState.j ^ cipherState.ˆᴵ;
        cipherState.j = cipherState.יˏ | cipherState.ˆˊ;
        cipherState.j = cipherState.יﾞ ^ cipherState.j;
        cipherState.ᐧˋ = cipherState.j ^ cipherState.ᐧˋ;
        cipherState.ᐧˋ = cipherState.ˏᵔ & (cipherState.ᐧˋ ^ -1);
        cipherState.ᐧˋ = cipherState.ˆﾞ ^ cipherState.ᐧˋ;
        cipherState.ᐧˋ = cipherState.ᐧˋ & cipherState.ﹳʼ;
        cipherState.ᐧˋ = cipherState.ⁱʿ ^ cipherState.ᐧˋ;
        // ʼـ gets its only update of the method here, so every earlier read of ʼـ, from the ˑˎ
        // stretch through the ʽᐧ stretch, used the value it held when the call began.
        cipherState.ʼـ = cipherState.ᐧˋ ^ cipherState.ʼـ;
        cipherState.ᐧˋ = cipherState.יˏ | cipherState.ʾʿ;
        cipherState.ᵢⁱ = cipherState.ᐧˋ ^ cipherState.ᵢⁱ;
        cipherState.ˑᵎ = cipherState.ˑᵎ & (cipherState.יˏ ^ -1);
        cipherState.ˑᵎ = cipherState.ˏᵔ & cipherState.ˑᵎ;
        cipherState.ˑᵎ = cipherState.ᵢⁱ ^ cipherState.ˑᵎ;
        cipherState.ˑᵎ = cipherState.ﹳʼ & cipherState.ˑᵎ;
        cipherState.ˑᵎ = cipherState.ﾞᵢ ^ cipherState.ˑᵎ;
        cipherState.ʾᵢ = cipherState.ˑᵎ ^ cipherState.ʾᵢ;
        cipherState.ᵔˑ = cipherState.ˊﾞ & cipherState.ᵔˑ;
        cipherState.ᵔˑ = cipherState.h ^ cipherState.ᵔˑ;
        cipherState.ٴᵔ = cipherState.ᵔˑ ^ cipherState.ٴᵔ;
        cipherState.ٴᵔ = cipherState.ʽʻ | cipherState.ٴᵔ;
        cipherState.ٴᵔ = cipherState.ٴˆ ^ cipherState.ٴᵔ;
        cipherState.ᵔᴵ = cipherState.ٴᵔ ^ cipherState.ᵔᴵ;
        // The closing steps pair ᵔᴵ, ˋʻ and ˎٴ: ٴˆ = (ˋʻ OR ᵔᴵ) AND NOT ˎٴ, ᵔˑ = ˋʻ AND NOT ᵔᴵ and
        // h = ᵔᴵ AND NOT ˋʻ. Example: ˋʻ = 1100, ᵔᴵ = 1010, ˎٴ = 0001 gives ٴᵔ = 1011, ٴˆ = 1110,
        // ᵔˑ = 0100 and h = 0010. Nothing is returned; these and the other last-written fields
        // stay in the f, and unless other code changes them a repeat call starts from them, for
        // instance from the ˋﹶ and k read by its first step.
        cipherState.ٴᵔ = cipherState.ᵔᴵ | cipherState.ˎٴ;
        cipherState.ٴˆ = cipherState.ˋʻ | cipherState.ٴᵔ;
        cipherState.ٴˆ = cipherState.ˎٴ ^ cipherState.ٴˆ;
        cipherState.ᵔˑ = cipherState.ˋʻ | cipherState.ᵔᴵ;
        cipherState.ᵔˑ = cipherState.ᵔᴵ ^ cipherState.ᵔˑ;
        cipherState.h = cipherState.ᵔᴵ & (cipherState.ˋʻ ^ -1);
    }
}
