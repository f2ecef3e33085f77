/*
 * Provider whose get() builds a fresh wy on every call, from one get() on each of a to e, in that
 * order.
 */
package c.c.b.a.e.a;

public final class zy implements CQ {

  public final MQ<Ts> a;

  public final MQ<pt> b;

  public final MQ<Ct> c;

  public final MQ<Ft> d;

  public final MQ<Zt> e;

  public zy(MQ<Ts> a, MQ<pt> b,
      MQ<Ct> c, MQ<Ft> d, MQ<Zt> e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }

  @Override
  public final Object get() {
    return new wy(a.get(), b.get(), c.get(), d.get(), e.get());
  }

}
