// Stand-in for kotlinx.coroutines' ChannelResult.Failed (nothing to receive: empty or closed).
package channels;

public final class FailedResult {
}
