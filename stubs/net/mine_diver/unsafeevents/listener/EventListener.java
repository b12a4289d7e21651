// UnsafeEvents stand-in
package net.mine_diver.unsafeevents.listener;

public @interface EventListener
{
}
