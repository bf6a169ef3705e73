/*
 * A deprecated command: its constructor, execute and cancel have empty bodies, so running it does
 * nothing.
 */
package jd.dd.service;

@Deprecated
class HeartBeatCheckCommand extends BaseCommand {
    public static final String TAG = HeartBeatCheckCommand.class.getSimpleName();

    public HeartBeatCheckCommand() {
    }

    @Override
    public void execute() {
    }

    @Override
    public void cancel() {
    }
}
