/*
 * Advances a large shared block of boolean state by one fixed network of AND, OR, XOR and NOT
 * steps. Class z holds a reference to a u object, and its single method rewrites dozens of u's
 * fields in place. Each new value is built from other fields, often ones written only a few steps
 * earlier. Only bitwise operators appear, so every bit position of every field evolves
 * independently of the others. Many fields serve as scratch slots that are written, read and
 * overwritten again, so the order of steps is itself part of the computation. Many state fields
 * are also folded in by XOR against their previous value, so the outcome depends on what u held
 * before the call.
 */
package com.google.android.gms.d;

/**
 * Implements w by handing all work to the u instance it wraps; it keeps no state of its own beyond
 * that reference.
 */
final class z implements w {
    /**
     * Shared state that every step reads and writes. The reference is final, but the object's
     * fields change on each call, and any other holder of the same u sees those changes. Nothing
     * here synchronizes on it, so two threads calling a(...) on the same u would interleave their
     * reads and writes of its fields.
     */
    final u a;

    /**
     * Stores the given state without copying or checking it; a null argument is accepted here and
     * only fails, with a NullPointerException, once a(...) dereferences it.
     */
    z(u cipherState) {
        this.a = cipherState;
    }

    // Bitsliced boolean mixing over the shared state fields; the byte arrays are not read or written.
    @Override
    public void a(byte[] inBlock, byte[] outBlock) {
        // aN is combined with aR and masked by the current br before br is rebuilt at the end of
        // the first stage, so this mask must read the old br. Example for one bit lane: aR=1,
        // aN=0, br=0 gives 1, which is then XORed with C.
        this.a.aN = this.a.aR ^ this.a.aN;
        this.a.aN = this.a.aN & ~this.a.br;
        this.a.aN = this.a.C ^ this.a.aN;
        // ao becomes bt AND NOT (aN XOR ao), then XOR cv, and the result is folded into U. U
        // drives much of what follows, so these steps must come before any read of U below.
        this.a.ao = this.a.aN ^ this.a.ao;
        this.a.ao = this.a.bt & ~this.a.ao;
        this.a.ao = this.a.cv ^ this.a.ao;
        this.a.U = this.a.ao ^ this.a.U;
        // U, ci and M are split into their AND and AND-NOT pieces, stored in fields reused as
        // scratch. Example with ci=1100, U=1010: ao=0010 and C=1000, and aR = ci AND NOT C = 0100,
        // which equals ci AND NOT U.
        this.a.ao = this.a.U & ~this.a.ci;
        // cv, bt and aN are overwritten here; their earlier values were already consumed in
        // building U, so moving these steps up would change U.
        this.a.cv = this.a.M & this.a.ao;
        this.a.bt = this.a.M & ~this.a.U;
        this.a.aN = this.a.M & this.a.U;
        this.a.C = this.a.U & this.a.ci;
        this.a.aR = this.a.ci & ~this.a.C;
        this.a.bB = this.a.C ^ this.a.bB;
        this.a.aN = this.a.C ^ this.a.aN;
        // H reads aN before it is replaced by aN OR ay on the next step. The AND form kept in H is
        // combined with the rebuilt U much later.
        this.a.H = this.a.ay & this.a.aN;
        this.a.aN = this.a.aN | this.a.ay;
        this.a.cD = this.a.M & this.a.C;
        this.a.cD = this.a.U ^ this.a.cD;
        this.a.cD = this.a.cD | this.a.ay;
        // cr is used here and later reused for unrelated values (U OR ci, then U AND NOT ci, then
        // U XOR ci), so each read of cr refers to whichever assignment precedes it.
        this.a.cr = this.a.C ^ this.a.cr;
        this.a.aw = this.a.ay & this.a.cr;
        this.a.aw = this.a.bB ^ this.a.aw;
        this.a.aH = this.a.cr | this.a.ay;
        this.a.aH = this.a.bB ^ this.a.aH;
        this.a.ag = this.a.U ^ this.a.ag;
        this.a.ag = this.a.ay & this.a.ag;
        this.a.ag = this.a.cr ^ this.a.ag;
        this.a.ag = this.a.ag & ~this.a.E;
        // cr now holds U OR ci; the next reads use it before it is narrowed.
        this.a.cr = this.a.U | this.a.ci;
        this.a.bB = this.a.M & ~this.a.cr;
        this.a.bB = this.a.ci ^ this.a.bB;
        this.a.bB = this.a.ay & this.a.bB;
        this.a.cF = this.a.M & this.a.cr;
        this.a.cF = this.a.aR ^ this.a.cF;
        this.a.aQ = this.a.ay | this.a.cF;
        this.a.aQ = this.a.bp ^ this.a.aQ;
        this.a.bB = this.a.cF ^ this.a.bB;
        this.a.bB = this.a.bB & ~this.a.E;
        // cF is recomputed as M AND cr because its previous value was overwritten; cr has not
        // changed in between, so this repeats the same mask.
        this.a.cF = this.a.M & this.a.cr;
        // Narrows cr to U AND NOT ci. Example: U=1010 and ci=1100 give cr=1110 before this step
        // and 0010 after it.
        this.a.cr = this.a.cr & ~this.a.ci;
        this.a.cF = this.a.cr ^ this.a.cF;
        this.a.cF = this.a.ay | this.a.cF;
        this.a.bp = this.a.M & ~this.a.cr;
        this.a.bp = this.a.ao ^ this.a.bp;
        this.a.bp = this.a.bp & ~this.a.ay;
        // aV holds ci AND NOT U and stays unchanged until cr is rebuilt from M after the first
        // stage.
        this.a.aV = this.a.ci & ~this.a.U;
        this.a.g = this.a.aV ^ this.a.g;
        this.a.av = this.a.g & ~this.a.ay;
        this.a.av = this.a.bt ^ this.a.av;
        this.a.av = this.a.E | this.a.av;
        this.a.av = this.a.aQ ^ this.a.av;
        // aQ was consumed by av on the step before, so it can be reused for a second term built
        // from the same g AND NOT ay expression.
        this.a.aQ = this.a.g & ~this.a.ay;
        this.a.aQ = this.a.U ^ this.a.aQ;
        this.a.aQ = this.a.E | this.a.aQ;
        this.a.bt = this.a.M & this.a.aV;
        this.a.bt = this.a.cr ^ this.a.bt;
        this.a.bp = this.a.bt ^ this.a.bp;
        this.a.bp = this.a.E | this.a.bp;
        // cr is reset to U XOR ci, and this value is read by several later steps, including the
        // M-based rebuild after the first stage.
        this.a.cr = this.a.U ^ this.a.ci;
        this.a.cv = this.a.cr ^ this.a.cv;
        this.a.cD = this.a.cv ^ this.a.cD;
        this.a.ag = this.a.cD ^ this.a.ag;
        this.a.cD = this.a.M & ~this.a.cr;
        this.a.cD = this.a.aR ^ this.a.cD;
        this.a.cF = this.a.cD ^ this.a.cF;
        this.a.bp = this.a.cF ^ this.a.bp;
        this.a.cF = this.a.M & ~this.a.cr;
        this.a.cF = this.a.ao ^ this.a.cF;
        this.a.cF = this.a.ay & this.a.cF;
        this.a.cF = this.a.g ^ this.a.cF;
        this.a.cF = this.a.cF & ~this.a.E;
        this.a.cF = this.a.aw ^ this.a.cF;
        // The E-masked expression is gated by ac: ac AND NOT x keeps a bit only where ac is 1 and
        // x is 0. For example, ac=1100 and x=1010 give 0100.
        this.a.cF = this.a.ac & ~this.a.cF;
        this.a.aw = this.a.M & this.a.cr;
        this.a.aw = this.a.ao ^ this.a.aw;
        this.a.aw = this.a.aw & ~this.a.ay;
        this.a.aw = this.a.C ^ this.a.aw;
        this.a.aw = this.a.aw & ~this.a.E;
        this.a.aw = this.a.aH ^ this.a.aw;
        // The same gating by ac appears here as a plain AND; the result is XORed with bp to give
        // the value folded into bz.
        this.a.aw = this.a.aw & this.a.ac;
        this.a.aw = this.a.bp ^ this.a.aw;
        // bz absorbs the first stage's output by XOR with its previous value; every later step
        // that reads bz sees this updated value.
        this.a.bz = this.a.aw ^ this.a.bz;
        // bN, X, ai, by, bU, an and bQ are each rebuilt from the new bz and one or two partner
        // fields, and several of them are then gated by cf.
        this.a.bN = this.a.bN & this.a.bz;
        this.a.bN = this.a.aa ^ this.a.bN;
        this.a.aa = this.a.bz & this.a.bw;
        this.a.aa = this.a.aM ^ this.a.aa;
        this.a.X = this.a.bz & this.a.X;
        this.a.X = this.a.i ^ this.a.X;
        this.a.X = this.a.cf & this.a.X;
        this.a.ai = this.a.bz | this.a.ai;
        this.a.ai = this.a.bw ^ this.a.ai;
        this.a.X = this.a.ai ^ this.a.X;
        // X is folded with M; M still holds its first-stage value here, because it is only
        // reassigned after j is updated.
        this.a.X = this.a.X ^ this.a.M;
        // X and am are split into their overlap and differences. Example X=1100, am=1010: ai=1000,
        // bw=0010, i=0100, aw=0110, bp=1110, aH=0010.
        this.a.ai = this.a.X & this.a.am;
        this.a.bw = this.a.am & ~this.a.ai;
        this.a.i = this.a.X & ~this.a.am;
        this.a.aM = this.a.o & this.a.X;
        this.a.aw = this.a.X ^ this.a.am;
        this.a.bp = this.a.am | this.a.X;
        this.a.aH = this.a.am & ~this.a.X;
        this.a.by = this.a.bz & ~this.a.by;
        this.a.by = this.a.d ^ this.a.by;
        this.a.by = this.a.cf & ~this.a.by;
        this.a.by = this.a.bN ^ this.a.by;
        // y absorbs by and is then combined with aI and S into terms (by, bN, d, ao, g, cD) that
        // are consumed when cd and G are processed later.
        this.a.y = this.a.by ^ this.a.y;
        this.a.by = this.a.y | this.a.aI;
        this.a.by = this.a.aI ^ this.a.by;
        this.a.by = this.a.by & ~this.a.S;
        // bN keeps the complement of y; since ~ flips every bit, a y of 0 gives all ones.
        this.a.bN = ~this.a.y;
        this.a.d = this.a.aI & ~this.a.y;
        this.a.d = this.a.S | this.a.d;
        this.a.ao = this.a.aI ^ this.a.y;
        this.a.g = this.a.ao & this.a.S;
        this.a.cD = this.a.y | this.a.aI;
        this.a.bU = this.a.bU & this.a.bz;
        this.a.bU = this.a.cm ^ this.a.bU;
        this.a.bU = this.a.cf & ~this.a.bU;
        this.a.an = this.a.bz & ~this.a.an;
        this.a.an = this.a.r ^ this.a.an;
        this.a.bU = this.a.an ^ this.a.bU;
        this.a.aP = this.a.bU ^ this.a.aP;
        // bU and an receive the same value, aP AND NOT bs, and neither is written again in this
        // method, so both end the call equal.
        this.a.bU = this.a.aP & ~this.a.bs;
        this.a.an = this.a.aP & ~this.a.bs;
        this.a.bQ = this.a.bQ & this.a.bz;
        this.a.bQ = this.a.cj ^ this.a.bQ;
        this.a.bQ = this.a.cf & ~this.a.bQ;
        this.a.bQ = this.a.aa ^ this.a.bQ;
        // Q absorbs the combined bQ term; bQ and aa are then refilled from the new Q, with aa
        // holding its complement.
        this.a.Q = this.a.bQ ^ this.a.Q;
        this.a.bQ = this.a.bu & ~this.a.Q;
        this.a.aa = ~this.a.Q;
        // This M AND NOT cr term is the third computation of the same expression. The earlier
        // results were overwritten, and cr still holds U XOR ci.
        this.a.cj = this.a.M & ~this.a.cr;
        this.a.cj = this.a.ci ^ this.a.cj;
        this.a.cj = this.a.cj | this.a.ay;
        this.a.cj = this.a.bt ^ this.a.cj;
        this.a.bB = this.a.cj ^ this.a.bB;
        this.a.cF = this.a.bB ^ this.a.cF;
        // br absorbs the first stage's result. Its old value masked aN at the start, so the
        // opening steps must stay ahead of this update.
        this.a.br = this.a.cF ^ this.a.br;
        // The new br is spread into cB, cx, aS, bM, bI, aO, W and others, each paired with one
        // partner field and several gated by aT or aF.
        this.a.cB = this.a.cB & ~this.a.br;
        this.a.cB = this.a.cx ^ this.a.cB;
        this.a.cx = this.a.br | this.a.aK;
        this.a.cx = this.a.bv ^ this.a.cx;
        this.a.cx = this.a.aT & ~this.a.cx;
        this.a.cx = this.a.a ^ this.a.cx;
        this.a.cx = this.a.cx | this.a.aF;
        this.a.aS = this.a.aS & ~this.a.br;
        this.a.aS = this.a.bI ^ this.a.aS;
        this.a.aS = this.a.aT & ~this.a.aS;
        this.a.bM = this.a.br & ~this.a.bM;
        this.a.bM = this.a.ch ^ this.a.bM;
        this.a.bI = this.a.aK & ~this.a.br;
        this.a.bI = this.a.ch ^ this.a.bI;
        this.a.aO = this.a.br | this.a.aO;
        this.a.aO = this.a.cy ^ this.a.aO;
        this.a.aO = this.a.aT & ~this.a.aO;
        this.a.aO = this.a.bM ^ this.a.aO;
        this.a.W = this.a.br | this.a.W;
        this.a.W = this.a.R ^ this.a.W;
        this.a.W = this.a.W & this.a.aT;
        this.a.W = this.a.bI ^ this.a.W;
        this.a.W = this.a.W | this.a.aF;
        this.a.W = this.a.aO ^ this.a.W;
        // bC absorbs W and is then paired with X, ai, am, bp and o, producing the terms that the w
        // step later selects among.
        this.a.bC = this.a.W ^ this.a.bC;
        this.a.W = this.a.bC & ~this.a.X;
        this.a.W = this.a.aH ^ this.a.W;
        this.a.W = this.a.o & this.a.W;
        this.a.aO = this.a.bC & ~this.a.X;
        this.a.aO = this.a.X ^ this.a.aO;
        this.a.W = this.a.aO ^ this.a.W;
        this.a.bI = this.a.bC & this.a.ai;
        this.a.bI = this.a.aw ^ this.a.bI;
        this.a.aM = this.a.bI ^ this.a.aM;
        this.a.R = this.a.bC & ~this.a.ai;
        this.a.bM = this.a.R & ~this.a.o;
        this.a.bM = this.a.bI ^ this.a.bM;
        this.a.R = this.a.o | this.a.R;
        this.a.R = this.a.aO ^ this.a.R;
        // bp still holds am OR X here; it serves as a mask twice before being overwritten with a
        // new expression further down.
        this.a.aO = this.a.bC & ~this.a.bp;
        this.a.aO = this.a.bp ^ this.a.aO;
        this.a.aO = this.a.aO | this.a.o;
        this.a.bI = this.a.bC & this.a.bp;
        this.a.bI = this.a.i ^ this.a.bI;
        this.a.cy = this.a.bC & this.a.X;
        this.a.cy = this.a.aw ^ this.a.cy;
        this.a.aw = this.a.bC & ~this.a.am;
        this.a.aw = this.a.am ^ this.a.aw;
        this.a.ch = this.a.bC & ~this.a.am;
        this.a.ch = this.a.ch & ~this.a.o;
        this.a.ch = this.a.aw ^ this.a.ch;
        this.a.aw = this.a.bC & this.a.ai;
        this.a.a = this.a.bC & this.a.aH;
        this.a.a = this.a.am ^ this.a.a;
        this.a.bv = this.a.bC & ~this.a.ai;
        this.a.bv = this.a.aH ^ this.a.bv;
        this.a.cF = this.a.bC & this.a.i;
        this.a.bB = this.a.bC & this.a.am;
        this.a.bB = this.a.i ^ this.a.bB;
        this.a.bB = this.a.bB & ~this.a.o;
        this.a.bB = this.a.cy ^ this.a.bB;
        // cy is reset to X XOR bC XOR o; its previous value was already consumed into bB.
        this.a.cy = this.a.X ^ this.a.bC;
        this.a.cy = this.a.cy ^ this.a.o;
        this.a.bw = this.a.bw ^ this.a.bC;
        this.a.bw = this.a.o & ~this.a.bw;
        this.a.bw = this.a.aw ^ this.a.bw;
        this.a.bp = this.a.bC & ~this.a.bp;
        this.a.bp = this.a.o | this.a.bp;
        this.a.bp = this.a.a ^ this.a.bp;
        this.a.ai = this.a.bC & this.a.ai;
        this.a.ai = this.a.am ^ this.a.ai;
        this.a.ai = this.a.o & this.a.ai;
        this.a.ai = this.a.aw ^ this.a.ai;
        // aK takes br and is consumed at once. It is then reused for two further values and ends
        // as the complement of the updated ci.
        this.a.aK = this.a.aK ^ this.a.br;
        this.a.aS = this.a.aK ^ this.a.aS;
        this.a.aK = this.a.br | this.a.cz;
        this.a.aK = this.a.s ^ this.a.aK;
        this.a.bL = this.a.aK ^ this.a.bL;
        this.a.bL = this.a.bL & ~this.a.aF;
        this.a.aK = this.a.cA & ~this.a.br;
        this.a.aK = this.a.cC ^ this.a.aK;
        // ci absorbs a term built from cA and cC, so every later use of ci sees its new value.
        this.a.ci = this.a.aK ^ this.a.ci;
        this.a.aK = ~this.a.ci;
        this.a.s = this.a.aJ & this.a.br;
        this.a.s = this.a.af ^ this.a.s;
        this.a.I = this.a.s ^ this.a.I;
        this.a.s = this.a.I & ~this.a.bu;
        this.a.a = this.a.bu & ~this.a.I;
        this.a.i = this.a.I & this.a.bu;
        this.a.cj = this.a.bu & ~this.a.i;
        this.a.bt = this.a.I ^ this.a.bu;
        this.a.r = this.a.bt & this.a.Q;
        this.a.cm = ~this.a.I;
        this.a.aR = this.a.I | this.a.bu;
        this.a.cv = this.a.aR & ~this.a.bu;
        this.a.cb = this.a.br | this.a.cb;
        this.a.cb = this.a.bk ^ this.a.cb;
        this.a.cb = this.a.cb & this.a.aT;
        this.a.cA = this.a.br & ~this.a.cA;
        this.a.cA = this.a.cC ^ this.a.cA;
        // be absorbs cA; cA and cC are then refilled from the new be, using bs and aP as masks.
        this.a.be = this.a.cA ^ this.a.be;
        this.a.cA = this.a.be & this.a.bs;
        this.a.cC = this.a.be & ~this.a.aP;
        this.a.ck = this.a.br | this.a.ck;
        this.a.ck = this.a.cg ^ this.a.ck;
        this.a.bO = this.a.ck ^ this.a.bO;
        this.a.bL = this.a.bO ^ this.a.bL;
        // u absorbs bL, which was built from bO, ck and the aF-masked aK term.
        this.a.u = this.a.bL ^ this.a.u;
        this.a.t = this.a.t & this.a.br;
        this.a.t = this.a.cz ^ this.a.t;
        this.a.t = this.a.aT & ~this.a.t;
        this.a.t = this.a.cB ^ this.a.t;
        this.a.t = this.a.t & ~this.a.aF;
        this.a.t = this.a.aS ^ this.a.t;
        // bF absorbs t, and t is immediately reused to hold bF AND y.
        this.a.bF = this.a.t ^ this.a.bF;
        this.a.t = this.a.bF & this.a.y;
        this.a.cg = this.a.cg & ~this.a.br;
        this.a.cg = this.a.as ^ this.a.cg;
        this.a.cb = this.a.cg ^ this.a.cb;
        this.a.cx = this.a.cb ^ this.a.cx;
        // cx is folded with U, which still holds its first-stage value here; U is rebuilt only a
        // few steps later.
        this.a.cx = this.a.cx ^ this.a.U;
        this.a.cb = this.a.cx | this.a.S;
        this.a.cg = this.a.cx & this.a.S;
        this.a.as = ~this.a.cx;
        this.a.aJ = this.a.br | this.a.aJ;
        this.a.aJ = this.a.af ^ this.a.aJ;
        // bT absorbs aJ, and aJ is then reused for the complement of bT.
        this.a.bT = this.a.aJ ^ this.a.bT;
        this.a.aJ = ~this.a.bT;
        // cr still holds U XOR ci, so M AND cr selects the lanes where M is set and exactly one of
        // U and ci is set.
        this.a.cr = this.a.M & this.a.cr;
        this.a.cr = this.a.aV ^ this.a.cr;
        this.a.cr = this.a.ay & this.a.cr;
        // U is rebuilt as C XOR (M AND NOT U). Every later read of U, including the fold into aN
        // after the m stage, sees this value rather than the one computed at the top.
        this.a.U = this.a.M & ~this.a.U;
        this.a.U = this.a.C ^ this.a.U;
        this.a.cr = this.a.U ^ this.a.cr;
        this.a.cr = this.a.E | this.a.cr;
        // H, which held ay AND aN from the first stage, is combined with the new U.
        this.a.H = this.a.U ^ this.a.H;
        this.a.cr = this.a.H ^ this.a.cr;
        this.a.cr = this.a.ac & ~this.a.cr;
        this.a.cr = this.a.ag ^ this.a.cr;
        // j absorbs cr. The block that follows combines j with aL, bl, bi, bE and al, reusing cr,
        // ag, H, C, M and ay as scratch.
        this.a.j = this.a.cr ^ this.a.j;
        this.a.cr = this.a.j | this.a.aL;
        this.a.ag = this.a.bl | this.a.cr;
        this.a.ag = this.a.j ^ this.a.ag;
        this.a.H = this.a.cr & this.a.bi;
        this.a.cr = this.a.bi & ~this.a.cr;
        this.a.cr = this.a.ag ^ this.a.cr;
        // Example aL=1100, j=1010: ag = aL AND NOT j = 0100, and C = aL AND NOT ag = 1000, which
        // is aL AND j.
        this.a.ag = this.a.aL & ~this.a.j;
        this.a.C = this.a.aL & ~this.a.ag;
        this.a.bD = this.a.ag ^ this.a.bD;
        this.a.bD = this.a.bD & ~this.a.bi;
        this.a.bD = this.a.cc ^ this.a.bD;
        this.a.bo = this.a.ag ^ this.a.bo;
        // M is reassigned as j AND NOT aL; every earlier read of M used its first-stage value, so
        // no step depending on that value may be moved below this one.
        this.a.M = this.a.j & ~this.a.aL;
        this.a.ay = this.a.bi & ~this.a.M;
        this.a.ay = this.a.bo ^ this.a.ay;
        this.a.J = this.a.ay ^ this.a.J;
        this.a.bX = this.a.M ^ this.a.bX;
        this.a.bX = this.a.bi & ~this.a.bX;
        this.a.bX = this.a.C ^ this.a.bX;
        this.a.bX = this.a.bE & ~this.a.bX;
        // C becomes aL OR M, which equals aL OR j; for example, aL=1100 and j=1010 give 1110.
        this.a.C = this.a.aL | this.a.M;
        // ay is reset to j XOR aL; its previous value was consumed by J just above.
        this.a.ay = this.a.j ^ this.a.aL;
        this.a.bo = this.a.ay & ~this.a.bl;
        this.a.bo = this.a.ay ^ this.a.bo;
        this.a.bo = this.a.bo & this.a.bi;
        this.a.bo = this.a.cc ^ this.a.bo;
        this.a.bo = this.a.bE & ~this.a.bo;
        this.a.bo = this.a.cr ^ this.a.bo;
        this.a.bo = this.a.al | this.a.bo;
        this.a.bf = this.a.ay ^ this.a.bf;
        this.a.cr = this.a.bf & ~this.a.bi;
        this.a.cr = this.a.bf ^ this.a.cr;
        this.a.cc = this.a.bf & this.a.bi;
        this.a.bf = this.a.bi & ~this.a.bf;
        this.a.bf = this.a.ag ^ this.a.bf;
        this.a.ag = this.a.bl | this.a.ay;
        this.a.ag = this.a.M ^ this.a.ag;
        this.a.ag = this.a.bi & ~this.a.ag;
        this.a.M = this.a.ay ^ this.a.bl;
        this.a.H = this.a.M ^ this.a.H;
        this.a.bX = this.a.H ^ this.a.bX;
        this.a.bo = this.a.bX ^ this.a.bo;
        this.a.A = this.a.bo ^ this.a.A;
        this.a.bo = this.a.bF & ~this.a.A;
        this.a.H = this.a.A & this.a.aR;
        this.a.M = this.a.A & this.a.s;
        this.a.M = this.a.cv ^ this.a.M;
        this.a.aV = this.a.A & this.a.I;
        this.a.aV = this.a.bt ^ this.a.aV;
        this.a.aV = this.a.aV & this.a.Q;
        this.a.af = this.a.A ^ this.a.bF;
        this.a.aS = this.a.A & this.a.bu;
        this.a.aS = this.a.I ^ this.a.aS;
        this.a.cB = this.a.aS & ~this.a.Q;
        this.a.cz = this.a.A & ~this.a.I;
        this.a.cz = this.a.s ^ this.a.cz;
        this.a.cz = this.a.cz & ~this.a.Q;
        this.a.cv = this.a.A & ~this.a.cv;
        this.a.cv = this.a.a ^ this.a.cv;
        this.a.cv = this.a.cv & ~this.a.Q;
        this.a.s = this.a.A & ~this.a.i;
        this.a.s = this.a.aR ^ this.a.s;
        this.a.bL = this.a.A & this.a.bu;
        this.a.cB = this.a.bL ^ this.a.cB;
        this.a.bL = this.a.A & ~this.a.cj;
        this.a.bL = this.a.bt ^ this.a.bL;
        this.a.bO = this.a.Q | this.a.bL;
        this.a.ck = this.a.A & ~this.a.I;
        this.a.ck = this.a.bu ^ this.a.ck;
        // bk and ck are both set to Q OR ck from the same old ck, so they start equal; bk later
        // takes H and ck takes aS.
        this.a.bk = this.a.Q | this.a.ck;
        this.a.ck = this.a.Q | this.a.ck;
        this.a.a = this.a.A & this.a.a;
        this.a.a = this.a.Q | this.a.a;
        // A and bF are split. Example A=1100, bF=1010: ct=1000, at=0010, bx=1110, aX=0100,
        // bJ=0100.
        this.a.ct = this.a.A & this.a.bF;
        this.a.at = this.a.bF & ~this.a.ct;
        this.a.ba = this.a.bb & this.a.ct;
        this.a.bx = this.a.A | this.a.bF;
        this.a.aX = this.a.bx & ~this.a.bF;
        this.a.bJ = this.a.A & ~this.a.bF;
        // bR and bY receive the same value, bb AND bJ, and are later extended in different ways.
        this.a.bR = this.a.bb & this.a.bJ;
        this.a.bY = this.a.bb & this.a.bJ;
        this.a.ca = this.a.A & ~this.a.cj;
        this.a.ca = this.a.aR ^ this.a.ca;
        this.a.a = this.a.ca ^ this.a.a;
        this.a.bO = this.a.ca ^ this.a.bO;
        this.a.ca = this.a.A & ~this.a.aR;
        this.a.ca = this.a.aR ^ this.a.ca;
        this.a.ca = this.a.Q | this.a.ca;
        this.a.ca = this.a.H ^ this.a.ca;
        this.a.H = this.a.A & ~this.a.cj;
        this.a.au = this.a.Q | this.a.H;
        this.a.au = this.a.bL ^ this.a.au;
        this.a.bk = this.a.H ^ this.a.bk;
        this.a.H = this.a.A & ~this.a.bt;
        this.a.bL = this.a.H & ~this.a.Q;
        this.a.bL = this.a.s ^ this.a.bL;
        this.a.r = this.a.H ^ this.a.r;
        this.a.H = this.a.A & ~this.a.bu;
        this.a.H = this.a.bu ^ this.a.H;
        this.a.H = this.a.H & ~this.a.Q;
        this.a.H = this.a.aS ^ this.a.H;
        this.a.aS = this.a.A & ~this.a.I;
        this.a.aS = this.a.bt ^ this.a.aS;
        this.a.ck = this.a.aS ^ this.a.ck;
        // Q is overwritten with aS AND NOT Q and then XOR M; later reads of Q, such as in the e
        // stage, see this new value.
        this.a.Q = this.a.aS & ~this.a.Q;
        this.a.Q = this.a.M ^ this.a.Q;
        this.a.cv = this.a.aS ^ this.a.cv;
        this.a.aR = this.a.A & this.a.aR;
        this.a.aR = this.a.i ^ this.a.aR;
        this.a.bQ = this.a.aR ^ this.a.bQ;
        // aR is reused for j AND NOT bl; its A-based value was consumed by bQ on the step before.
        this.a.aR = this.a.j & ~this.a.bl;
        this.a.i = this.a.aR & this.a.bi;
        this.a.i = this.a.bE & this.a.i;
        this.a.i = this.a.cr ^ this.a.i;
        this.a.i = this.a.al | this.a.i;
        this.a.cr = this.a.j & this.a.aL;
        this.a.K = this.a.cr ^ this.a.K;
        this.a.K = this.a.K & this.a.bi;
        this.a.cr = this.a.j & ~this.a.bl;
        this.a.cr = this.a.ay ^ this.a.cr;
        this.a.ag = this.a.cr ^ this.a.ag;
        this.a.ag = this.a.bE & ~this.a.ag;
        this.a.ag = this.a.bf ^ this.a.ag;
        this.a.ag = this.a.al & this.a.ag;
        this.a.ag = this.a.bX ^ this.a.ag;
        // E absorbs ag and is then split against S. Example S=1100, E=1010: ag=0110, bX=1000,
        // bf=0100, cr=1110 before masking by cx, ay=0010, aS=1000, s=1110.
        this.a.E = this.a.ag ^ this.a.E;
        this.a.ag = this.a.S ^ this.a.E;
        this.a.bX = this.a.S & this.a.E;
        this.a.bf = this.a.S & ~this.a.E;
        this.a.cr = this.a.E | this.a.bf;
        this.a.cr = this.a.cr & ~this.a.cx;
        this.a.ay = this.a.E & ~this.a.S;
        this.a.aS = this.a.E & ~this.a.ay;
        this.a.M = this.a.aS & ~this.a.cx;
        this.a.bt = this.a.cx | this.a.aS;
        this.a.s = this.a.S | this.a.E;
        // bh keeps the complement of the new E.
        this.a.bh = ~this.a.E;
        this.a.ar = this.a.bl | this.a.j;
        this.a.ar = this.a.C ^ this.a.ar;
        this.a.C = this.a.bi | this.a.ar;
        this.a.C = this.a.aR ^ this.a.C;
        this.a.C = this.a.bE & this.a.C;
        this.a.C = this.a.bD ^ this.a.C;
        this.a.i = this.a.C ^ this.a.i;
        // O absorbs i, and i is reused to hold the complement of O.
        this.a.O = this.a.i ^ this.a.O;
        this.a.i = ~this.a.O;
        this.a.K = this.a.ar ^ this.a.K;
        this.a.K = this.a.bE & this.a.K;
        this.a.cc = this.a.ar ^ this.a.cc;
        this.a.K = this.a.cc ^ this.a.K;
        this.a.K = this.a.K & ~this.a.al;
        this.a.K = this.a.J ^ this.a.K;
        // m absorbs K, and K, J, cc, ar, C, bD and aR are refilled from m and u. Example m=1100,
        // u=1010: K=0010, cc=0110, ar=0100, C=1110, aR=1000.
        this.a.m = this.a.K ^ this.a.m;
        this.a.K = this.a.u & ~this.a.m;
        this.a.J = this.a.K & ~this.a.bs;
        this.a.cc = this.a.m ^ this.a.u;
        this.a.ar = this.a.m & ~this.a.u;
        this.a.C = this.a.ar | this.a.u;
        this.a.bD = ~this.a.m;
        this.a.aR = this.a.u & this.a.m;
        // aN is rebuilt from the rebuilt U and the first-stage aN; the result is folded into aQ
        // and gated by ac.
        this.a.aN = this.a.U ^ this.a.aN;
        this.a.aQ = this.a.aN ^ this.a.aQ;
        this.a.aQ = this.a.ac & this.a.aQ;
        this.a.aQ = this.a.av ^ this.a.aQ;
        // aj absorbs aQ. Most of the following steps take aj AND or AND NOT a field, XOR a
        // partner, and combine the result with p, F and x.
        this.a.aj = this.a.aQ ^ this.a.aj;
        this.a.aQ = this.a.aj & ~this.a.aW;
        this.a.aQ = this.a.bG ^ this.a.aQ;
        this.a.av = this.a.aj & ~this.a.N;
        this.a.av = this.a.b ^ this.a.av;
        this.a.av = this.a.av & ~this.a.p;
        this.a.av = this.a.aD ^ this.a.av;
        this.a.aN = this.a.aj & ~this.a.N;
        this.a.aN = this.a.N ^ this.a.aN;
        this.a.aN = this.a.F | this.a.aN;
        this.a.U = this.a.aj & this.a.bG;
        this.a.U = this.a.N ^ this.a.U;
        this.a.aU = this.a.aj & this.a.cp;
        this.a.aU = this.a.bZ ^ this.a.aU;
        this.a.bj = this.a.aU ^ this.a.bj;
        this.a.aU = this.a.aj & ~this.a.bG;
        this.a.aU = this.a.b ^ this.a.aU;
        this.a.aq = this.a.aj & this.a.cp;
        this.a.aN = this.a.aq ^ this.a.aN;
        this.a.aN = this.a.x & this.a.aN;
        this.a.aq = this.a.aj & ~this.a.cE;
        this.a.aq = this.a.p | this.a.aq;
        this.a.aq = this.a.U ^ this.a.aq;
        this.a.U = this.a.aj & ~this.a.aW;
        this.a.U = this.a.bZ ^ this.a.U;
        this.a.n = this.a.aj & this.a.cp;
        this.a.n = this.a.aW ^ this.a.n;
        this.a.n = this.a.F | this.a.n;
        // bV uses its own previous value as the mask in aj AND NOT bV before being replaced.
        this.a.bV = this.a.aj & ~this.a.bV;
        this.a.bV = this.a.bA ^ this.a.bV;
        // cd absorbs bV, and the steps after it build terms from cd, aI, y and S for the later G
        // stage.
        this.a.cd = this.a.bV ^ this.a.cd;
        this.a.bV = this.a.cd & this.a.aI;
        this.a.bV = this.a.bV & ~this.a.y;
        this.a.bV = this.a.aI ^ this.a.bV;
        this.a.g = this.a.bV ^ this.a.g;
        this.a.bA = this.a.aI & ~this.a.cd;
        this.a.bA = this.a.bA & ~this.a.y;
        this.a.bA = this.a.aI ^ this.a.bA;
        this.a.bH = this.a.cd & ~this.a.aI;
        this.a.bm = this.a.bH & ~this.a.y;
        this.a.bm = this.a.bH ^ this.a.bm;
        this.a.by = this.a.bm ^ this.a.by;
        this.a.bm = this.a.y | this.a.bH;
        this.a.bm = this.a.aI ^ this.a.bm;
        this.a.bH = this.a.y | this.a.bH;
        this.a.aB = this.a.cd | this.a.aI;
        this.a.aB = this.a.aB ^ this.a.y;
        this.a.aB = this.a.aB & this.a.S;
        this.a.bc = this.a.cd & ~this.a.y;
        this.a.bc = this.a.aI ^ this.a.bc;
        this.a.bW = this.a.S | this.a.bc;
        this.a.bW = this.a.bV ^ this.a.bW;
        this.a.bV = this.a.bc & ~this.a.S;
        this.a.bV = this.a.aI ^ this.a.bV;
        this.a.aB = this.a.bc ^ this.a.aB;
        // bc keeps the complement of cd; cd itself is modified again at the end of this block.
        this.a.bc = ~this.a.cd;
        this.a.aC = this.a.cd ^ this.a.aI;
        this.a.cD = this.a.aC ^ this.a.cD;
        this.a.ah = this.a.S | this.a.cD;
        this.a.ah = this.a.bH ^ this.a.ah;
        this.a.cD = this.a.cD & ~this.a.S;
        this.a.bH = this.a.y | this.a.aC;
        this.a.bH = this.a.cd ^ this.a.bH;
        this.a.q = this.a.S | this.a.bH;
        this.a.q = this.a.aI ^ this.a.q;
        this.a.bH = this.a.S | this.a.bH;
        this.a.bH = this.a.bm ^ this.a.bH;
        this.a.bm = this.a.y | this.a.aC;
        this.a.bm = this.a.aI ^ this.a.bm;
        // aI is overwritten after its last read as an input to this block, so later reads of aI
        // see this S-based value.
        this.a.aI = this.a.bm & ~this.a.S;
        this.a.aI = this.a.bm ^ this.a.aI;
        this.a.bm = this.a.aC ^ this.a.y;
        this.a.d = this.a.bm ^ this.a.d;
        this.a.bm = this.a.aC & ~this.a.y;
        this.a.bm = this.a.cd ^ this.a.bm;
        this.a.cD = this.a.bm ^ this.a.cD;
        this.a.aC = this.a.aC & this.a.S;
        this.a.aC = this.a.ao ^ this.a.aC;
        this.a.cd = this.a.cd & ~this.a.S;
        this.a.cd = this.a.bA ^ this.a.cd;
        this.a.bS = this.a.aj & ~this.a.bS;
        this.a.bS = this.a.cq ^ this.a.bS;
        this.a.c = this.a.bS ^ this.a.c;
        this.a.bS = this.a.bb & this.a.c;
        this.a.bS = this.a.af ^ this.a.bS;
        this.a.cq = this.a.bF & this.a.c;
        this.a.aX = this.a.c | this.a.aX;
        this.a.aX = this.a.bo ^ this.a.aX;
        this.a.bA = this.a.c & ~this.a.y;
        this.a.ao = this.a.bA ^ this.a.bF;
        this.a.bm = this.a.bF & this.a.bA;
        this.a.bm = this.a.bA ^ this.a.bm;
        this.a.bm = this.a.bm & this.a.bT;
        this.a.bA = this.a.bx & ~this.a.c;
        this.a.bA = this.a.bJ ^ this.a.bA;
        this.a.ax = this.a.c | this.a.at;
        this.a.ax = this.a.k & ~this.a.ax;
        this.a.ct = this.a.ct ^ this.a.c;
        this.a.ba = this.a.ct ^ this.a.ba;
        this.a.ba = this.a.k & ~this.a.ba;
        this.a.ba = this.a.bS ^ this.a.ba;
        this.a.bS = this.a.c | this.a.bx;
        this.a.bS = this.a.bx ^ this.a.bS;
        this.a.bR = this.a.bS ^ this.a.bR;
        this.a.bR = this.a.k & this.a.bR;
        this.a.ct = this.a.c | this.a.y;
        this.a.cn = this.a.bF & ~this.a.ct;
        this.a.cn = this.a.ct ^ this.a.cn;
        this.a.cn = this.a.bT | this.a.cn;
        this.a.bm = this.a.ct ^ this.a.bm;
        this.a.bq = this.a.bF & this.a.ct;
        this.a.aZ = this.a.bT | this.a.ct;
        this.a.z = this.a.bF & this.a.ct;
        this.a.z = this.a.y ^ this.a.z;
        this.a.cn = this.a.z ^ this.a.cn;
        this.a.cn = this.a.cn & ~this.a.O;
        this.a.ct = this.a.ct & ~this.a.y;
        this.a.z = this.a.bo & ~this.a.c;
        this.a.z = this.a.af ^ this.a.z;
        this.a.bP = this.a.bb & ~this.a.z;
        this.a.az = this.a.bb & this.a.z;
        // bd keeps the complement of c.
        this.a.bd = ~this.a.c;
        this.a.cG = this.a.c | this.a.bx;
        this.a.cG = this.a.at ^ this.a.cG;
        this.a.cG = this.a.bb & this.a.cG;
        this.a.cG = this.a.aX ^ this.a.cG;
        this.a.aX = this.a.c | this.a.bF;
        this.a.aX = this.a.bx ^ this.a.aX;
        this.a.co = this.a.bb & ~this.a.aX;
        this.a.ak = this.a.y & ~this.a.c;
        this.a.cH = this.a.bF & this.a.ak;
        this.a.cH = this.a.cH & ~this.a.bT;
        this.a.cI = this.a.bT | this.a.ak;
        this.a.cI = this.a.ao ^ this.a.cI;
        this.a.ao = this.a.bF & this.a.ak;
        this.a.ak = this.a.ak & this.a.bT;
        this.a.cJ = this.a.bJ & ~this.a.c;
        this.a.cJ = this.a.k & ~this.a.cJ;
        // cK holds c XOR y and is read several times below, so it must not be overwritten before
        // the last of those reads.
        this.a.cK = this.a.c ^ this.a.y;
        this.a.cL = this.a.cK & ~this.a.bT;
        this.a.cM = this.a.bF & ~this.a.cK;
        this.a.cM = this.a.y ^ this.a.cM;
        this.a.ak = this.a.cM ^ this.a.ak;
        this.a.ak = this.a.O | this.a.ak;
        this.a.ak = this.a.bm ^ this.a.ak;
        this.a.ao = this.a.cK ^ this.a.ao;
        this.a.cL = this.a.ao ^ this.a.cL;
        this.a.cL = this.a.cL & ~this.a.O;
        this.a.ao = this.a.bx & ~this.a.c;
        this.a.ao = this.a.af ^ this.a.ao;
        this.a.ao = this.a.bb & this.a.ao;
        this.a.ao = this.a.z ^ this.a.ao;
        this.a.ax = this.a.ao ^ this.a.ax;
        this.a.ax = this.a.I | this.a.ax;
        this.a.af = this.a.af & ~this.a.c;
        this.a.az = this.a.af ^ this.a.az;
        this.a.at = this.a.c | this.a.at;
        this.a.at = this.a.bF ^ this.a.at;
        this.a.ao = this.a.at | this.a.bb;
        this.a.ao = this.a.z ^ this.a.ao;
        this.a.cJ = this.a.ao ^ this.a.cJ;
        this.a.ax = this.a.cJ ^ this.a.ax;
        this.a.T = this.a.ax ^ this.a.T;
        this.a.bP = this.a.at ^ this.a.bP;
        this.a.bx = this.a.bx & ~this.a.c;
        this.a.bx = this.a.bF ^ this.a.bx;
        this.a.co = this.a.bx ^ this.a.co;
        this.a.bx = this.a.bx & ~this.a.bb;
        this.a.bx = this.a.aX ^ this.a.bx;
        this.a.bR = this.a.bx ^ this.a.bR;
        this.a.bR = this.a.I | this.a.bR;
        this.a.bx = this.a.c & this.a.y;
        this.a.aX = this.a.bT | this.a.bx;
        this.a.aX = this.a.t ^ this.a.aX;
        this.a.aX = this.a.O | this.a.aX;
        this.a.bq = this.a.bx ^ this.a.bq;
        this.a.t = this.a.bF & this.a.bx;
        this.a.at = this.a.O | this.a.t;
        this.a.aX = this.a.t ^ this.a.aX;
        this.a.t = this.a.bF & ~this.a.bx;
        this.a.t = this.a.c ^ this.a.t;
        this.a.t = this.a.t & ~this.a.bT;
        this.a.t = this.a.bq ^ this.a.t;
        this.a.bq = this.a.bF & ~this.a.bx;
        this.a.bq = this.a.bT | this.a.bq;
        this.a.bq = this.a.cK ^ this.a.bq;
        this.a.at = this.a.bq ^ this.a.at;
        this.a.cq = this.a.bx ^ this.a.cq;
        this.a.bq = this.a.bF & ~this.a.bx;
        this.a.bq = this.a.y ^ this.a.bq;
        this.a.cH = this.a.bq ^ this.a.cH;
        this.a.cH = this.a.cH & ~this.a.O;
        this.a.cH = this.a.cI ^ this.a.cH;
        this.a.bx = this.a.y & ~this.a.bx;
        this.a.bx = this.a.bF & ~this.a.bx;
        this.a.bx = this.a.ct ^ this.a.bx;
        this.a.bx = this.a.bT & ~this.a.bx;
        this.a.ct = this.a.bF & this.a.c;
        this.a.ct = this.a.c ^ this.a.ct;
        this.a.ct = this.a.ct & ~this.a.bT;
        this.a.ct = this.a.cq ^ this.a.ct;
        this.a.cq = this.a.bF & ~this.a.c;
        this.a.cq = this.a.bF ^ this.a.cq;
        // y is overwritten as scratch here; after this point it is read only as this new value.
        this.a.y = this.a.cq & ~this.a.bb;
        this.a.y = this.a.bS ^ this.a.y;
        this.a.y = this.a.k & ~this.a.y;
        this.a.y = this.a.cG ^ this.a.y;
        this.a.bR = this.a.y ^ this.a.bR;
        // bR is folded with N; N is reassigned further down, so this step reads the value N had
        // before that.
        this.a.bR = this.a.bR ^ this.a.N;
        this.a.cq = this.a.bb & this.a.cq;
        this.a.cq = this.a.bA ^ this.a.cq;
        this.a.cq = this.a.k & this.a.cq;
        this.a.cq = this.a.co ^ this.a.cq;
        this.a.cq = this.a.cq & ~this.a.I;
        this.a.cq = this.a.ba ^ this.a.cq;
        // ae absorbs cq and is then inverted in place, so it ends as NOT (cq XOR old ae).
        this.a.ae = this.a.cq ^ this.a.ae;
        this.a.ae = ~this.a.ae;
        this.a.bo = this.a.bo & ~this.a.c;
        this.a.bo = this.a.A ^ this.a.bo;
        this.a.bY = this.a.bo ^ this.a.bY;
        this.a.bY = this.a.k & ~this.a.bY;
        this.a.bY = this.a.bP ^ this.a.bY;
        this.a.bP = this.a.bF & this.a.c;
        this.a.bP = this.a.cK ^ this.a.bP;
        this.a.bx = this.a.bP ^ this.a.bx;
        this.a.cn = this.a.bx ^ this.a.cn;
        this.a.aZ = this.a.bP ^ this.a.aZ;
        this.a.aZ = this.a.aZ & ~this.a.O;
        this.a.aZ = this.a.ct ^ this.a.aZ;
        this.a.bT = this.a.bP & ~this.a.bT;
        this.a.bT = this.a.cM ^ this.a.bT;
        this.a.bT = this.a.O | this.a.bT;
        this.a.bT = this.a.t ^ this.a.bT;
        // c is reused as scratch once its c-stage role is over: bJ XOR c is masked and combined,
        // then folded into bE.
        this.a.c = this.a.bJ ^ this.a.c;
        this.a.c = this.a.bb & ~this.a.c;
        this.a.c = this.a.af ^ this.a.c;
        this.a.c = this.a.k & this.a.c;
        this.a.c = this.a.az ^ this.a.c;
        this.a.c = this.a.I | this.a.c;
        this.a.c = this.a.bY ^ this.a.c;
        this.a.bE = this.a.c ^ this.a.bE;
        this.a.bG = this.a.aj & ~this.a.bG;
        this.a.aD = this.a.aj & ~this.a.aD;
        this.a.aD = this.a.h ^ this.a.aD;
        this.a.aD = this.a.F | this.a.aD;
        this.a.aD = this.a.aU ^ this.a.aD;
        this.a.aD = this.a.x & ~this.a.aD;
        this.a.aU = this.a.aj & ~this.a.h;
        // c is reused again for an aU-based term, overwriting the value just folded into bE.
        this.a.c = this.a.aU & ~this.a.p;
        this.a.c = this.a.aj ^ this.a.c;
        this.a.n = this.a.c ^ this.a.n;
        this.a.n = this.a.x & ~this.a.n;
        this.a.aU = this.a.p | this.a.aU;
        this.a.b = this.a.aj & this.a.b;
        this.a.b = this.a.N ^ this.a.b;
        this.a.b = this.a.b & this.a.p;
        this.a.N = this.a.aj & ~this.a.bZ;
        this.a.N = this.a.h ^ this.a.N;
        this.a.N = this.a.p | this.a.N;
        this.a.N = this.a.aQ ^ this.a.N;
        this.a.N = this.a.F | this.a.N;
        this.a.N = this.a.aq ^ this.a.N;
        this.a.aD = this.a.N ^ this.a.aD;
        // Y absorbs aD, and aD is then reused for the complement of Y.
        this.a.Y = this.a.aD ^ this.a.Y;
        this.a.aD = ~this.a.Y;
        this.a.bZ = this.a.bZ ^ this.a.aj;
        this.a.aU = this.a.bZ ^ this.a.aU;
        this.a.bg = this.a.aj & ~this.a.bg;
        this.a.bg = this.a.aA ^ this.a.bg;
        // w absorbs bg and selects among the bC-stage terms: each w AND term or w AND NOT term is
        // XORed with a partner, often gated by E.
        this.a.w = this.a.bg ^ this.a.w;
        this.a.cF = this.a.w & ~this.a.cF;
        this.a.cF = this.a.bM ^ this.a.cF;
        this.a.aM = this.a.w & ~this.a.aM;
        this.a.aM = this.a.aO ^ this.a.aM;
        this.a.aM = this.a.E & this.a.aM;
        this.a.W = this.a.w & this.a.W;
        this.a.W = this.a.bw ^ this.a.W;
        this.a.aM = this.a.W ^ this.a.aM;
        // ad absorbs aM and is inverted in place, as Z, h and cf are in this stretch.
        this.a.ad = this.a.aM ^ this.a.ad;
        this.a.ad = ~this.a.ad;
        this.a.bv = this.a.w & this.a.bv;
        this.a.bv = this.a.bp ^ this.a.bv;
        this.a.aH = this.a.w & this.a.aH;
        this.a.aH = this.a.R ^ this.a.aH;
        this.a.aH = this.a.E & ~this.a.aH;
        this.a.aH = this.a.cF ^ this.a.aH;
        this.a.D = this.a.aH ^ this.a.D;
        this.a.ch = this.a.w & ~this.a.ch;
        this.a.ch = this.a.cy ^ this.a.ch;
        this.a.aw = this.a.w & ~this.a.aw;
        this.a.aw = this.a.ai ^ this.a.aw;
        this.a.aw = this.a.aw & this.a.E;
        this.a.aw = this.a.ch ^ this.a.aw;
        this.a.bi = this.a.aw ^ this.a.bi;
        this.a.bI = this.a.w & this.a.bI;
        this.a.bI = this.a.bB ^ this.a.bI;
        this.a.bI = this.a.E & ~this.a.bI;
        this.a.bI = this.a.bv ^ this.a.bI;
        this.a.Z = this.a.bI ^ this.a.Z;
        this.a.Z = ~this.a.Z;
        this.a.aY = this.a.aj & this.a.aY;
        this.a.aY = this.a.B ^ this.a.aY;
        // e absorbs aY and selects among the A-stage terms, with Y as an extra mask; the results
        // are folded into h, cf, V and v.
        this.a.e = this.a.aY ^ this.a.e;
        this.a.ca = this.a.e & ~this.a.ca;
        this.a.ca = this.a.au ^ this.a.ca;
        this.a.r = this.a.e & this.a.r;
        this.a.r = this.a.Q ^ this.a.r;
        this.a.r = this.a.Y | this.a.r;
        this.a.bk = this.a.e & ~this.a.bk;
        this.a.bk = this.a.bQ ^ this.a.bk;
        this.a.bk = this.a.bk & ~this.a.Y;
        this.a.bO = this.a.e & ~this.a.bO;
        this.a.bO = this.a.cv ^ this.a.bO;
        this.a.r = this.a.bO ^ this.a.r;
        this.a.h = this.a.r ^ this.a.h;
        this.a.h = ~this.a.h;
        this.a.aV = this.a.e & ~this.a.aV;
        this.a.aV = this.a.H ^ this.a.aV;
        this.a.bL = this.a.e & this.a.bL;
        this.a.bL = this.a.cj ^ this.a.bL;
        this.a.bL = this.a.Y | this.a.bL;
        this.a.bL = this.a.ca ^ this.a.bL;
        this.a.cf = this.a.bL ^ this.a.cf;
        this.a.cf = ~this.a.cf;
        this.a.cz = this.a.e & ~this.a.cz;
        this.a.cz = this.a.a ^ this.a.cz;
        this.a.bk = this.a.cz ^ this.a.bk;
        this.a.V = this.a.bk ^ this.a.V;
        this.a.cB = this.a.e & this.a.cB;
        this.a.cB = this.a.ck ^ this.a.cB;
        this.a.cB = this.a.Y | this.a.cB;
        this.a.cB = this.a.aV ^ this.a.cB;
        this.a.v = this.a.cB ^ this.a.v;
        // cB is reused for aj AND NOT aW, XOR aW; its e-stage value was already folded into v.
        this.a.cB = this.a.aj & ~this.a.aW;
        this.a.cB = this.a.aW ^ this.a.cB;
        this.a.cu = this.a.cB ^ this.a.cu;
        this.a.cu = this.a.cu & ~this.a.F;
        this.a.cu = this.a.av ^ this.a.cu;
        this.a.cu = this.a.x & ~this.a.cu;
        this.a.b = this.a.cB ^ this.a.b;
        this.a.b = this.a.F | this.a.b;
        this.a.b = this.a.bj ^ this.a.b;
        this.a.cu = this.a.b ^ this.a.cu;
        // ac absorbs cu and is then combined with S, E, ay, bf, cx and ci; the results are folded
        // into j, br and bz.
        this.a.ac = this.a.cu ^ this.a.ac;
        this.a.cu = this.a.S ^ this.a.ac;
        this.a.b = this.a.ac | this.a.s;
        this.a.b = this.a.ag ^ this.a.b;
        this.a.b = this.a.cx | this.a.b;
        this.a.bj = this.a.ac | this.a.E;
        this.a.bj = this.a.ag ^ this.a.bj;
        this.a.M = this.a.bj ^ this.a.M;
        this.a.bj = this.a.ay & ~this.a.ac;
        this.a.cr = this.a.bj ^ this.a.cr;
        this.a.cr = this.a.ci | this.a.cr;
        this.a.av = this.a.ac | this.a.ay;
        this.a.av = this.a.E ^ this.a.av;
        this.a.aW = this.a.ag & ~this.a.ac;
        this.a.s = this.a.ac | this.a.s;
        this.a.s = this.a.S ^ this.a.s;
        this.a.aV = this.a.cx | this.a.s;
        this.a.cb = this.a.s ^ this.a.cb;
        this.a.cb = this.a.ci | this.a.cb;
        this.a.Y = this.a.bX & ~this.a.ac;
        this.a.Y = this.a.Y & ~this.a.cx;
        this.a.Y = this.a.ci | this.a.Y;
        this.a.ck = this.a.ac | this.a.E;
        this.a.ck = this.a.aS ^ this.a.ck;
        this.a.aS = this.a.ay & ~this.a.ac;
        this.a.aS = this.a.ay ^ this.a.aS;
        this.a.aS = this.a.cx | this.a.aS;
        this.a.bk = this.a.E & ~this.a.ac;
        this.a.aS = this.a.bk ^ this.a.aS;
        this.a.bk = this.a.ac | this.a.E;
        this.a.bk = this.a.E ^ this.a.bk;
        this.a.bk = this.a.bk & ~this.a.cx;
        this.a.bk = this.a.aW ^ this.a.bk;
        this.a.aW = this.a.bf & ~this.a.ac;
        this.a.aW = this.a.bf ^ this.a.aW;
        this.a.cz = this.a.cx | this.a.aW;
        this.a.cz = this.a.cu ^ this.a.cz;
        this.a.cu = this.a.S & ~this.a.ac;
        this.a.cu = this.a.E ^ this.a.cu;
        this.a.b = this.a.cu ^ this.a.b;
        this.a.Y = this.a.b ^ this.a.Y;
        this.a.cu = this.a.cx & this.a.cu;
        this.a.cu = this.a.bj ^ this.a.cu;
        this.a.cb = this.a.cu ^ this.a.cb;
        this.a.cb = this.a.cb & ~this.a.X;
        // S is overwritten from here on. Every earlier read in this stretch used the S that E was
        // split against, so the order of these steps must be kept.
        this.a.S = this.a.ac | this.a.S;
        this.a.S = this.a.ay ^ this.a.S;
        this.a.aV = this.a.S ^ this.a.aV;
        this.a.S = this.a.ac | this.a.ay;
        this.a.S = this.a.S & ~this.a.cx;
        this.a.S = this.a.s ^ this.a.S;
        this.a.S = this.a.ci | this.a.S;
        this.a.S = this.a.bk ^ this.a.S;
        this.a.cb = this.a.S ^ this.a.cb;
        this.a.cb = this.a.cb ^ this.a.aj;
        this.a.cb = ~this.a.cb;
        // S ends this stretch as the complement of the new ac.
        this.a.S = ~this.a.ac;
        this.a.bk = this.a.ay & ~this.a.ac;
        this.a.bk = this.a.bX ^ this.a.bk;
        this.a.bX = this.a.cx | this.a.bk;
        this.a.bX = this.a.aW ^ this.a.bX;
        this.a.bX = this.a.bX & ~this.a.ci;
        this.a.bX = this.a.M ^ this.a.bX;
        this.a.bk = this.a.bk & ~this.a.cx;
        this.a.bk = this.a.ck ^ this.a.bk;
        this.a.bk = this.a.bk & ~this.a.ci;
        this.a.bk = this.a.cz ^ this.a.bk;
        this.a.cz = this.a.bf & ~this.a.ac;
        this.a.cz = this.a.ag ^ this.a.cz;
        this.a.cg = this.a.cz ^ this.a.cg;
        this.a.cg = this.a.ci | this.a.cg;
        this.a.cg = this.a.aS ^ this.a.cg;
        this.a.cg = this.a.X | this.a.cg;
        this.a.cg = this.a.bX ^ this.a.cg;
        // j absorbs cg for the second time in this call; its first update fed the aL and bl block
        // above.
        this.a.j = this.a.cg ^ this.a.j;
        this.a.cx = this.a.cz & ~this.a.cx;
        this.a.cx = this.a.av ^ this.a.cx;
        this.a.cr = this.a.cx ^ this.a.cr;
        this.a.cr = this.a.cr & ~this.a.X;
        this.a.cr = this.a.bk ^ this.a.cr;
        // br takes its second update; the first one came near the top, before the bC stage.
        this.a.br = this.a.cr ^ this.a.br;
        this.a.ay = this.a.ac | this.a.ay;
        this.a.ay = this.a.bf ^ this.a.ay;
        this.a.bt = this.a.ay ^ this.a.bt;
        this.a.bt = this.a.bt & ~this.a.ci;
        this.a.bt = this.a.aV ^ this.a.bt;
        this.a.bt = this.a.X | this.a.bt;
        this.a.bt = this.a.Y ^ this.a.bt;
        // bz takes its second update and is inverted in place.
        this.a.bz = this.a.bt ^ this.a.bz;
        this.a.bz = ~this.a.bz;
        this.a.cB = this.a.p | this.a.cB;
        this.a.cB = this.a.cB & ~this.a.F;
        this.a.cB = this.a.aU ^ this.a.cB;
        this.a.n = this.a.cB ^ this.a.n;
        // G absorbs n and then selects among the cd-stage and c-stage terms, with ci as a further
        // mask; the results end in L, aL, aF, bH, P, ap, aG and aX.
        this.a.G = this.a.n ^ this.a.G;
        this.a.cL = this.a.G | this.a.cL;
        this.a.cL = this.a.bT ^ this.a.cL;
        this.a.L = this.a.cL ^ this.a.L;
        this.a.bH = this.a.G & ~this.a.bH;
        this.a.bH = this.a.g ^ this.a.bH;
        this.a.bH = this.a.ci & ~this.a.bH;
        this.a.bW = this.a.G & this.a.bW;
        this.a.bW = this.a.aB ^ this.a.bW;
        this.a.bW = this.a.bW & ~this.a.ci;
        this.a.cd = this.a.G & this.a.cd;
        this.a.cd = this.a.ci | this.a.cd;
        this.a.aZ = this.a.aZ | this.a.G;
        this.a.aZ = this.a.cn ^ this.a.aZ;
        this.a.aL = this.a.aZ ^ this.a.aL;
        this.a.aI = this.a.G & ~this.a.aI;
        this.a.aI = this.a.d ^ this.a.aI;
        this.a.bW = this.a.aI ^ this.a.bW;
        this.a.aF = this.a.bW ^ this.a.aF;
        this.a.aF = ~this.a.aF;
        this.a.bH = this.a.aI ^ this.a.bH;
        this.a.bH = this.a.bH ^ this.a.F;
        this.a.bH = ~this.a.bH;
        this.a.ah = this.a.G & this.a.ah;
        this.a.ah = this.a.cD ^ this.a.ah;
        this.a.cd = this.a.ah ^ this.a.cd;
        this.a.P = this.a.cd ^ this.a.P;
        this.a.ak = this.a.ak & ~this.a.G;
        this.a.ak = this.a.cH ^ this.a.ak;
        this.a.ap = this.a.ak ^ this.a.ap;
        this.a.q = this.a.G & ~this.a.q;
        this.a.q = this.a.by ^ this.a.q;
        // ci's old value serves only as the mask in q AND NOT ci; the result, XOR bV, is folded
        // into aG.
        this.a.ci = this.a.q & ~this.a.ci;
        this.a.bV = this.a.G & ~this.a.bV;
        this.a.bV = this.a.aC ^ this.a.bV;
        this.a.ci = this.a.bV ^ this.a.ci;
        this.a.aG = this.a.ci ^ this.a.aG;
        this.a.aX = this.a.aX & ~this.a.G;
        this.a.aX = this.a.at ^ this.a.aX;
        this.a.aX = this.a.aX ^ this.a.p;
        this.a.aX = ~this.a.aX;
        // cp, cE and F are rebuilt from aj, p and U, and the result is folded through aN into bK.
        this.a.cp = this.a.aj & this.a.cp;
        this.a.cp = this.a.cE ^ this.a.cp;
        this.a.cE = this.a.cp & ~this.a.p;
        this.a.cE = this.a.bG ^ this.a.cE;
        this.a.F = this.a.cE & ~this.a.F;
        this.a.cp = this.a.p | this.a.cp;
        this.a.cp = this.a.U ^ this.a.cp;
        this.a.F = this.a.cp ^ this.a.F;
        this.a.aN = this.a.F ^ this.a.aN;
        // bK absorbs aN. The final block splits bK against be, aP, bs, u, m and cc, gated by e and
        // bu, and folds the results into l and aT.
        this.a.bK = this.a.aN ^ this.a.bK;
        this.a.aN = this.a.be & ~this.a.bK;
        this.a.aR = this.a.aR & ~this.a.bK;
        this.a.aR = this.a.u ^ this.a.aR;
        this.a.aR = this.a.aR & this.a.bs;
        this.a.F = this.a.aP & this.a.bK;
        this.a.cp = this.a.F & ~this.a.bs;
        this.a.cp = this.a.be & this.a.cp;
        this.a.cp = this.a.bC & ~this.a.cp;
        this.a.U = this.a.C & ~this.a.bK;
        this.a.U = this.a.u ^ this.a.U;
        // p is overwritten with bs OR bK; its earlier aj-stage value has been consumed.
        this.a.p = this.a.bs | this.a.bK;
        this.a.cE = this.a.p & ~this.a.be;
        this.a.p = this.a.p | this.a.be;
        this.a.bG = this.a.u & ~this.a.bK;
        this.a.bG = this.a.ar ^ this.a.bG;
        this.a.bG = this.a.bs & ~this.a.bG;
        this.a.aj = this.a.m & ~this.a.bK;
        this.a.aj = this.a.u ^ this.a.aj;
        this.a.aj = this.a.bs | this.a.aj;
        this.a.aj = this.a.cc ^ this.a.aj;
        this.a.aj = this.a.e & ~this.a.aj;
        this.a.at = this.a.bK | this.a.u;
        this.a.at = this.a.cc ^ this.a.at;
        this.a.ci = this.a.at & ~this.a.bs;
        this.a.ci = this.a.U ^ this.a.ci;
        this.a.aR = this.a.at ^ this.a.aR;
        this.a.aj = this.a.aR ^ this.a.aj;
        // aR is refilled as aP AND NOT bK; its previous value was consumed by aj on the step
        // before.
        this.a.aR = this.a.aP & ~this.a.bK;
        this.a.at = this.a.aR & ~this.a.bs;
        this.a.at = this.a.F ^ this.a.at;
        this.a.aN = this.a.at ^ this.a.aN;
        this.a.at = this.a.be & this.a.aR;
        this.a.U = this.a.aR & ~this.a.bs;
        this.a.cC = this.a.U ^ this.a.cC;
        this.a.cC = this.a.bC & this.a.cC;
        this.a.cC = this.a.cE ^ this.a.cC;
        this.a.cC = this.a.cC & ~this.a.am;
        this.a.aR = this.a.aR ^ this.a.bs;
        this.a.aR = this.a.aR ^ this.a.be;
        this.a.cE = this.a.bK | this.a.cc;
        this.a.cE = this.a.u ^ this.a.cE;
        this.a.U = this.a.bK | this.a.u;
        this.a.U = this.a.K ^ this.a.U;
        this.a.U = this.a.U & ~this.a.bs;
        this.a.bV = this.a.bK | this.a.m;
        this.a.bV = this.a.u ^ this.a.bV;
        this.a.bV = this.a.bs & ~this.a.bV;
        this.a.bV = this.a.cc ^ this.a.bV;
        this.a.bV = this.a.e & this.a.bV;
        this.a.aC = this.a.bK & ~this.a.bs;
        this.a.aC = this.a.F ^ this.a.aC;
        this.a.K = this.a.K & ~this.a.bK;
        this.a.K = this.a.bs | this.a.K;
        this.a.K = this.a.cE ^ this.a.K;
        this.a.bV = this.a.K ^ this.a.bV;
        this.a.cc = this.a.bK | this.a.cc;
        this.a.cc = this.a.m ^ this.a.cc;
        this.a.U = this.a.cc ^ this.a.U;
        this.a.U = this.a.e & this.a.U;
        this.a.U = this.a.ci ^ this.a.U;
        // ci and U, both derived from the same U, are combined with bu and then XORed with aj: AND
        // for l and OR for aT. Example U=1100, bu=1010: AND gives 1000 and OR gives 1110.
        this.a.ci = this.a.U & this.a.bu;
        this.a.ci = this.a.aj ^ this.a.ci;
        this.a.l = this.a.ci ^ this.a.l;
        this.a.U = this.a.bu | this.a.U;
        this.a.U = this.a.aj ^ this.a.U;
        this.a.aT = this.a.U ^ this.a.aT;
        this.a.bG = this.a.cc ^ this.a.bG;
        this.a.bG = this.a.e & ~this.a.bG;
        // cc is reset to bs OR bK, the value p held before be was ORed into it.
        this.a.cc = this.a.bs | this.a.bK;
        // U ends the call as the complement of bK; any later reader of u sees these final values.
        this.a.U = ~this.a.bK;
    }
}
